/*
 * Registers the dragons_enchanting_table block in the dragons_enchant namespace through a Forge
 * deferred register. The supplier builds a new DragonsEnchantingTableBlock only when the register
 * fires, and DRAGONS_ENCHANTING_TABLE resolves to that instance afterwards.
 */
package net.mcreator.dragonsenchant.init;

import net.mcreator.dragonsenchant.block.DragonsEnchantingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsEnchantModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragons_enchant");
	public static final RegistryObject<Block> DRAGONS_ENCHANTING_TABLE = REGISTRY.register("dragons_enchanting_table", () -> new DragonsEnchantingTableBlock());
}
