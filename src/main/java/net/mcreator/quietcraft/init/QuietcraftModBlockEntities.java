/*
 * Deferred register for block entity types in the quietcraft namespace, attached to the mod bus by
 * QuietcraftMod.
 */
package net.mcreator.quietcraft.init;

import net.mcreator.quietcraft.block.entity.KilnBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuietcraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "quietcraft");
	/**
	 * The builder lambda runs at registration and reads QuietcraftModBlocks.KILN, so it relies on
	 * blocks being registered before block entity types, as Forge orders them. The null is passed
	 * to m_58966_ as given.
	 */
	public static final RegistryObject<BlockEntityType<?>> KILN = REGISTRY.register("kiln", () -> BlockEntityType.Builder.m_155273_(KilnBlockEntity::new, QuietcraftModBlocks.KILN.get()).m_58966_(null));
}
