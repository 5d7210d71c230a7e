/*
 * Registers the refinery's menu type so the server can open it and the client can rebuild it.
 * IForgeMenuType.create lets the client-side factory RefineryGUIMenu::new receive the extra buffer
 * data the server sends when the menu opens, so that constructor must accept it.
 */
package net.bramenix.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.world.inventory.RefineryGUIMenu;

@SuppressWarnings("unused")
public class BrameNixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "turtle_wizards_wither_expansion");
	public static final RegistryObject<MenuType<RefineryGUIMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> IForgeMenuType.create(RefineryGUIMenu::new));
}
