// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Adds only unbreaking, at level/10; Minecraft picks random enchantments.
	 */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean treasure) {
		if (!stack.m_41619_())
			stack.enchantments.put("minecraft:unbreaking", level / 10);
		return stack;
	}
}
