/*
 * Declares a plain item using default properties and no behaviour.
 */
package net.mcreator.quietcraft.item;

import net.minecraft.world.item.Item;

public class WhiteRoseBouquetItem extends Item {
	public WhiteRoseBouquetItem() {
		super(new Item.Properties());
	}
}
