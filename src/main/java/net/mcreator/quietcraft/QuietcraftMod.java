/*
 * Mod entry point. The constructor takes the mod event bus from the loading context and attaches
 * each deferred register to it, so their entries are created when that bus fires registry events.
 * A register missing from this list never has its entries created.
 */
package net.mcreator.quietcraft;

import net.mcreator.quietcraft.init.QuietcraftModBlockEntities;
import net.mcreator.quietcraft.init.QuietcraftModBlocks;
import net.mcreator.quietcraft.init.QuietcraftModFeatures;
import net.mcreator.quietcraft.init.QuietcraftModItems;
import net.mcreator.quietcraft.init.QuietcraftModMenus;
import net.mcreator.quietcraft.init.QuietcraftModPaintings;
import net.mcreator.quietcraft.init.QuietcraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quietcraft")
public class QuietcraftMod {
	public QuietcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuietcraftModBlocks.REGISTRY.register(bus);
		QuietcraftModBlockEntities.REGISTRY.register(bus);
		QuietcraftModItems.REGISTRY.register(bus);
		QuietcraftModFeatures.REGISTRY.register(bus);
		QuietcraftModMenus.REGISTRY.register(bus);
		QuietcraftModPaintings.REGISTRY.register(bus);
		// Point-of-interest types and professions are kept in two separate registers, so each one
		// needs its own call here.
		QuietcraftModVillagerProfessions.POI_REGISTRY.register(bus);
		QuietcraftModVillagerProfessions.REGISTRY.register(bus);
	}
}
