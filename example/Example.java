// The game's part: loads the mod, and a player uses the table.
import net.mcreator.dragonsenchant.DragonsEnchantMod;
import net.mcreator.dragonsenchant.init.DragonsEnchantModBlocks;
import net.mcreator.dragonsenchant.init.DragonsEnchantModItems;
import net.mcreator.dragonsenchant.init.DragonsEnchantModScreens;
import net.mcreator.dragonsenchant.world.inventory.EnchMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	static {
		new DragonsEnchantMod();
		DragonsEnchantModScreens.clientLoad(new FMLClientSetupEvent());
	}

	/**
	 * A new player uses the table at (0, 64, 0), and the menu that opens is read back from the
	 * player. Slot 0 then gets that many essence and slot 1 a plain item, so open(20) leaves
	 * twenty essence in slot 0.
	 */
	public static EnchMenu open(int essence) {
		ServerPlayer player = new ServerPlayer();
		DragonsEnchantModBlocks.DRAGONS_ENCHANTING_TABLE.get().m_6227_(new BlockState(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		EnchMenu menu = (EnchMenu) player.f_36096_;
		ItemStack stack = new ItemStack(DragonsEnchantModItems.DRAGON_ESSENCE.get());
		stack.m_41764_(essence);
		menu.get().get(0).m_5852_(stack);
		menu.get().get(1).m_5852_(new ItemStack(new Item(new Item.Properties())));
		return menu;
	}

	/**
	 * A name with no entry in guistate gives null here and then a NullPointerException.
	 */
	public static void press(String button) {
		((Button) EnchMenu.guistate.get("button:button_" + button)).m_5691_();
	}

	public static void main(String[] args) {
		EnchMenu menu = open(Integer.parseInt(args[0]));
		press(args[1]);
		System.out.println("Dragon Essence left: " + menu.get().get(0).m_7993_().m_41613_());
		System.out.println("Enchantments: " + menu.get().get(2).m_7993_().enchantments);
	}
}
