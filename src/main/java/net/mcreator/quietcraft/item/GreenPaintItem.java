/*
 * Declares a plain item using default properties and no behaviour.
 */
package net.mcreator.quietcraft.item;

import net.minecraft.world.item.Item;

public class GreenPaintItem extends Item {
	public GreenPaintItem() {
		super(new Item.Properties());
	}
}
