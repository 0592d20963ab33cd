/*
 * Registers one creative tab. Its title comes from a translation key, its icon is a stack built
 * from the enchanting table block, and its contents are the block's m_5456_ result followed by
 * DRAGON_ESSENCE.
 */
package net.mcreator.dragonsenchant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DragonsEnchantModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragons_enchant");
	public static final RegistryObject<CreativeModeTab> DRAGONS_ENCHANT = REGISTRY.register("dragons_enchant",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_enchant.dragons_enchant")).m_257737_(() -> new ItemStack(DragonsEnchantModBlocks.DRAGONS_ENCHANTING_TABLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragonsEnchantModBlocks.DRAGONS_ENCHANTING_TABLE.get().m_5456_());
				tabData.m_246326_(DragonsEnchantModItems.DRAGON_ESSENCE.get());
			}).m_257652_());
}
