/*
 * Registers the ench menu type in the dragons_enchant namespace. IForgeMenuType.create wraps the
 * EnchMenu constructor so that it is called with a Forge extra-data buffer;
 * DragonsEnchantModScreens pairs this type with EnchScreen on the client.
 */
package net.mcreator.dragonsenchant.init;

import net.mcreator.dragonsenchant.world.inventory.EnchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsEnchantModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dragons_enchant");
	public static final RegistryObject<MenuType<EnchMenu>> ENCH = REGISTRY.register("ench", () -> IForgeMenuType.create(EnchMenu::new));
}
