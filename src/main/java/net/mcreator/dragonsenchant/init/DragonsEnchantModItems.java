/*
 * Registers the mod's two items: a placeable item wrapping the registered table block, and plain
 * Dragon Essence.
 */
package net.mcreator.dragonsenchant.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsEnchantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragons_enchant");
	/**
	 * Calls the block's get() when built, so the block registry must be built first.
	 */
	public static final RegistryObject<Item> DRAGONS_ENCHANTING_TABLE = REGISTRY.register("dragons_enchanting_table", () -> new BlockItem(DragonsEnchantModBlocks.DRAGONS_ENCHANTING_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_ESSENCE = REGISTRY.register("dragon_essence", () -> new Item(new Item.Properties()));
}
