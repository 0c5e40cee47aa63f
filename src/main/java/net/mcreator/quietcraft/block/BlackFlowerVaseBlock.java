/*
 * Vase block that takes every property from FlowerVaseBlock without changing any.
 */
package net.mcreator.quietcraft.block;

public class BlackFlowerVaseBlock extends FlowerVaseBlock {
}
