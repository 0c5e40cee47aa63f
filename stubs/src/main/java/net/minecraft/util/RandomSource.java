// Stand-in for Minecraft's net.minecraft.util.RandomSource.
package net.minecraft.util;

/**
 * No methods here; Minecraft's declares nextInt and others.
 */
public interface RandomSource {
}
