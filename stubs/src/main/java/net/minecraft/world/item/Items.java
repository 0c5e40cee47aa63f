// Stand-in for Minecraft's net.minecraft.world.item.Items: air, the items the mod names, and the items of the game's blocks it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42414_ = new Item(new Item.Properties());
	public static final Item f_42460_ = new Item(new Item.Properties());
	public static final Item f_42461_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42618_ = new Item(new Item.Properties());

	static {
		// These block items get no fields, unlike the game's; the block-to-item map holds them.
		for (Block block : new Block[]{Blocks.f_50112_, Blocks.f_50121_, Blocks.f_50129_, Blocks.f_50268_, Blocks.f_50312_, Blocks.f_50357_, Blocks.f_50358_, Blocks.f_220864_})
			new BlockItem(block, new Item.Properties());
	}
}
