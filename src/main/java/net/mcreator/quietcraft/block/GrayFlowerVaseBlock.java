/*
 * Vase block that takes every property from FlowerVaseBlock without changing any.
 */
package net.mcreator.quietcraft.block;

public class GrayFlowerVaseBlock extends FlowerVaseBlock {
}
