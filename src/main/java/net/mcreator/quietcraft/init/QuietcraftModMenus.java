/*
 * Registers the kiln's menu type under quietcraft:kiln_gui, so both sides can open KilnGUIMenu by
 * this shared id.
 */
package net.mcreator.quietcraft.init;

import net.mcreator.quietcraft.world.inventory.KilnGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuietcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quietcraft");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, an inventory and an extra-data
	 * buffer, so KilnGUIMenu needs a matching constructor.
	 */
	public static final RegistryObject<MenuType<KilnGUIMenu>> KILN_GUI = REGISTRY.register("kiln_gui", () -> IForgeMenuType.create(KilnGUIMenu::new));
}
