// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Nulls the menu; Minecraft restores the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
