/*
 * Declares a plain item using default properties and no behaviour.
 */
package net.mcreator.quietcraft.item;

import net.minecraft.world.item.Item;

public class BluePaintItem extends Item {
	public BluePaintItem() {
		super(new Item.Properties());
	}
}
