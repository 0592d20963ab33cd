/*
 * Constructing the mod builds its block, item, tab and menu registries in that order. It also
 * registers the single button-press message on a channel that accepts only protocol version "1".
 */
package net.mcreator.dragonsenchant;

import net.mcreator.dragonsenchant.init.DragonsEnchantModBlocks;
import net.mcreator.dragonsenchant.init.DragonsEnchantModItems;
import net.mcreator.dragonsenchant.init.DragonsEnchantModMenus;
import net.mcreator.dragonsenchant.init.DragonsEnchantModTabs;
import net.mcreator.dragonsenchant.network.EnchButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dragons_enchant")
public class DragonsEnchantMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dragons_enchant", "dragons_enchant"), () -> "1", "1"::equals, "1"::equals);

	public DragonsEnchantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the table's item supplier reads the built block.
		DragonsEnchantModBlocks.REGISTRY.register(bus);
		DragonsEnchantModItems.REGISTRY.register(bus);
		DragonsEnchantModTabs.REGISTRY.register(bus);
		DragonsEnchantModMenus.REGISTRY.register(bus);
		// Id 0: buffer encodes, the FriendlyByteBuf constructor decodes, and handler runs on
		// receipt.
		PACKET_HANDLER.registerMessage(0, EnchButtonMessage.class, EnchButtonMessage::buffer, EnchButtonMessage::new, EnchButtonMessage::handler);
	}
}
