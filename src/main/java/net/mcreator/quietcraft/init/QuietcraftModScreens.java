/*
 * On the client only, binds the kiln menu type to KilnGUIScreen during client setup.
 */
package net.mcreator.quietcraft.init;

import net.mcreator.quietcraft.client.gui.KilnGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuietcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued with enqueueWork.
		// KILN_GUI.get() resolves because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuietcraftModMenus.KILN_GUI.get(), KilnGUIScreen::new);
		});
	}
}
