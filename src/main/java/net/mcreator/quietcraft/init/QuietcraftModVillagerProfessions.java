/*
 * Defines two point-of-interest types and two villager professions in the quietcraft namespace.
 * Each profession identifies its own point-of-interest type by reference equality in both of its
 * predicates. QuietcraftMod attaches both registers to the mod bus.
 */
package net.mcreator.quietcraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession takes its job site from a point of interest on its block's states.
 */
public class QuietcraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "quietcraft");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "quietcraft");
	/**
	 * Only the kiln's default state is listed, so any other state of that block would not count as
	 * a potter site. The two 1 arguments are passed as given.
	 */
	public static final RegistryObject<PoiType> POTTER_POI = POI_REGISTRY.register("potter", () -> new PoiType(ImmutableSet.of(QuietcraftModBlocks.KILN.get().m_49966_()), 1, 1));
	/**
	 * Same shape as POTTER_POI, keyed to the gardening table's default state only.
	 */
	public static final RegistryObject<PoiType> FLORIST_POI = POI_REGISTRY.register("florist", () -> new PoiType(ImmutableSet.of(QuietcraftModBlocks.GARDENING_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare m_203334_ of the holder to POTTER_POI.get() with ==, which works
	 * because each registered entry is a single instance. The get() runs on each test, after
	 * registration. The empty sets and null are passed unchanged.
	 */
	public static final RegistryObject<VillagerProfession> POTTER = REGISTRY.register("potter",
			() -> new VillagerProfession("potter", poi -> poi.m_203334_() == POTTER_POI.get(), poi -> poi.m_203334_() == POTTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Mirrors POTTER, with both predicates matching only FLORIST_POI.
	 */
	public static final RegistryObject<VillagerProfession> FLORIST = REGISTRY.register("florist",
			() -> new VillagerProfession("florist", poi -> poi.m_203334_() == FLORIST_POI.get(), poi -> poi.m_203334_() == FLORIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
