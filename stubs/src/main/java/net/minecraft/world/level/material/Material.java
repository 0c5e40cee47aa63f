// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * In this stub materials hold no color or flags, so the three constants differ only by identity.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76310_ = new Material();
}
