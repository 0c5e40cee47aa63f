/*
 * Adds one painting variant, quietcraft:moon, to the painting variant register.
 */
package net.mcreator.quietcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuietcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "quietcraft");
	/**
	 * Sizes are in pixels, width first: 16 by 32 is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> MOON = REGISTRY.register("moon", () -> new PaintingVariant(16, 32));
}
