/*
 * Declares a plain item using default properties and no behaviour.
 */
package net.mcreator.quietcraft.item;

import net.minecraft.world.item.Item;

public class CoralPaintItem extends Item {
	public CoralPaintItem() {
		super(new Item.Properties());
	}
}
