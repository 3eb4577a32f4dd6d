/*
 * Registers the warningg menu type lazily under ooo_remade; IForgeMenuType.create uses the
 * WarninggMenu constructor that also receives the extra buffer sent when the menu opens on a
 * client.
 */
package net.mcreator.oooremade.init;

import net.mcreator.oooremade.world.inventory.WarninggMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OooRemadeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ooo_remade");
	public static final RegistryObject<MenuType<WarninggMenu>> WARNINGG = REGISTRY.register("warningg", () -> IForgeMenuType.create(WarninggMenu::new));
}
