/*
 * Client screen for the EnchMenu container. It copies the menu's world, block coordinates and
 * player, draws one background texture over a 240 by 200 area, and adds three buttons. Each button
 * sends an EnchButtonMessage with its index (0, 1 or 2) and the coordinates to the server. It also
 * runs handleButtonAction locally with the same arguments. The buttons are stored in the guistate
 * map, which is the same map EnchMenu holds.
 */
package net.mcreator.dragonsenchant.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dragonsenchant.DragonsEnchantMod;
import net.mcreator.dragonsenchant.network.EnchButtonMessage;
import net.mcreator.dragonsenchant.world.inventory.EnchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchScreen extends AbstractContainerScreen<EnchMenu> {
	/**
	 * Same map instance as EnchMenu.guistate, so button entries put here can be read through
	 * EnchMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = EnchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnchScreen(EnchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the width and height passed when drawing the texture in
		// m_7286_, so changing them resizes the drawn background as well.
		this.f_97726_ = 240;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragons_enchant:textures/screens/ench.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass render so everything the superclass draws sits on top of it;
		// the final call runs after both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled only around the texture draw,
		// then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from its offset 0,0 at the position f_97735_, f_97736_, using the
		// stored width and height both as the drawn size and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler; every other key
		// is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Assigned in m_7856_, so these are null until it runs and are replaced each time it runs
	 * again.
	 */
	Button button_enchant;
	Button button_enchant_lv2;
	Button button_enchant_lv3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and also handled immediately on the client, so
		// handleButtonAction runs on both sides for one click.
		button_enchant = Button.m_253074_(Component.m_237115_("gui.dragons_enchant.ench.button_enchant"), e -> {
			DragonsEnchantMod.PACKET_HANDLER.sendToServer(new EnchButtonMessage(0, x, y, z));
			EnchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_enchant", button_enchant);
		this.m_142416_(button_enchant);
		// All three buttons share one row 79 below the screen's top-left corner, horizontally
		// spanning 2..62, 64..145 and 148..229 (widths 61, 82, 82), which fits inside the 240-wide
		// panel.
		button_enchant_lv2 = Button.m_253074_(Component.m_237115_("gui.dragons_enchant.ench.button_enchant_lv2"), e -> {
			DragonsEnchantMod.PACKET_HANDLER.sendToServer(new EnchButtonMessage(1, x, y, z));
			EnchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_enchant_lv2", button_enchant_lv2);
		this.m_142416_(button_enchant_lv2);
		button_enchant_lv3 = Button.m_253074_(Component.m_237115_("gui.dragons_enchant.ench.button_enchant_lv3"), e -> {
			DragonsEnchantMod.PACKET_HANDLER.sendToServer(new EnchButtonMessage(2, x, y, z));
			EnchButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_enchant_lv3", button_enchant_lv3);
		this.m_142416_(button_enchant_lv3);
	}
}
