/*
 * Registers the mod's eight world-generation feature types in Forge's feature registry under the
 * quietcraft namespace. Each one is built by a constructor reference when the registration event
 * fires.
 */
package net.mcreator.quietcraft.init;

import net.mcreator.quietcraft.world.features.ores.YellowDioriteFeature;
import net.mcreator.quietcraft.world.features.plants.BlueJazzFeature;
import net.mcreator.quietcraft.world.features.plants.GypsophilaFeature;
import net.mcreator.quietcraft.world.features.plants.LavenderFeature;
import net.mcreator.quietcraft.world.features.plants.OverbloomedDandelionFeature;
import net.mcreator.quietcraft.world.features.plants.WhiteRoseBushFeature;
import net.mcreator.quietcraft.world.features.plants.YellowOrchidFeature;
import net.mcreator.quietcraft.world.features.plants.YellowTulipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the class's static event handlers to the game
 * event bus. REGISTRY still has to be attached to the mod event bus separately.
 */
@Mod.EventBusSubscriber
public class QuietcraftModFeatures {
    /**
     * The type is Feature<?> because each feature carries its own configuration type. Code reading
     * get() must cast to the concrete feature to use it.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "quietcraft");
    /**
     * YellowDioriteFeature::new works like the lambdas in the block register: Forge calls it once,
     * at feature registration.
     */
    public static final RegistryObject<Feature<?>> YELLOW_DIORITE = REGISTRY.register("yellow_diorite", YellowDioriteFeature::new);
    public static final RegistryObject<Feature<?>> BLUE_JAZZ = REGISTRY.register("blue_jazz", BlueJazzFeature::new);
    public static final RegistryObject<Feature<?>> OVERBLOOMED_DANDELION = REGISTRY.register("overbloomed_dandelion", OverbloomedDandelionFeature::new);
    public static final RegistryObject<Feature<?>> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", YellowOrchidFeature::new);
    public static final RegistryObject<Feature<?>> YELLOW_TULIP = REGISTRY.register("yellow_tulip", YellowTulipFeature::new);
    public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::new);
    public static final RegistryObject<Feature<?>> GYPSOPHILA = REGISTRY.register("gypsophila", GypsophilaFeature::new);
    public static final RegistryObject<Feature<?>> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", WhiteRoseBushFeature::new);
}
