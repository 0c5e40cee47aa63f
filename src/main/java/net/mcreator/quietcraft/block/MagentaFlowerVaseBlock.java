/*
 * Adds nothing; its implicit constructor calls FlowerVaseBlock's no-argument one.
 */
package net.mcreator.quietcraft.block;

public class MagentaFlowerVaseBlock extends FlowerVaseBlock {
}
