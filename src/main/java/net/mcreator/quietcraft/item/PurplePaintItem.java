/*
 * Declares a plain item using default properties and no behaviour.
 */
package net.mcreator.quietcraft.item;

import net.minecraft.world.item.Item;

public class PurplePaintItem extends Item {
	public PurplePaintItem() {
		super(new Item.Properties());
	}
}
