/*
 * A FlowerVaseBlock subtype with no members of its own.
 */
package net.mcreator.quietcraft.block;

public class RedFlowerVaseBlock extends FlowerVaseBlock {
}
