/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mythicdepths.item;

import net.minecraft.world.item.Item;

public class BatonenferItem extends Item {
	public BatonenferItem() {
		super(new Item.Properties());
	}
}
