// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int index;

	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	/**
	 * Empties the slot whatever the amount; Minecraft removes only that many.
	 */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		m_5852_(ItemStack.f_41583_);
		return stack;
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
