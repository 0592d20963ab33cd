package net.mcreator.dragonsenchant.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonsenchant.init.DragonsEnchantModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Lv1Procedure {
	/**
	 * Spends 4 Dragon Essence from slot 0 to enchant the item in slot 1 into slot 2. Does nothing
	 * if the open menu exposes no slot map.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three must hold: slot 0 holds Dragon Essence, at least 4 of it, and slot 1 is
		// enchantable. With no slot map the checks see the empty stack and fail.
		if (DragonsEnchantModItems.DRAGON_ESSENCE.get() == (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1 ? ((Slot) _slotMapCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() && 4 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) && (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSupCldCheck9 && _slotSupCldCheck9.get() instanceof Map _slotMapCldCheck5 ? ((Slot) _slotMapCldCheck5.get(1)).m_7993_() : ItemStack.f_41583_).m_41792_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DragonsEnchantModItems.DRAGON_ESSENCE.get());
				// Replaces slot 0 with a new stack of the count minus 4; for example, 20 becomes
				// 16, and exactly 4 leaves a count-0 stack.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 4);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// m_6201_(1) takes the item out of slot 1 before it is enchanted at level 15. The
				// result overwrites slot 2 with a count of 1.
				ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), entity instanceof Player _plrCldCheck && _plrCldCheck.f_36096_ instanceof Supplier _slotSupCldCheck && _slotSupCldCheck.get() instanceof Map _slotMapCldCheck ? ((Slot) _slotMapCldCheck.get(1)).m_6201_(1) : ItemStack.f_41583_, 15, false);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
