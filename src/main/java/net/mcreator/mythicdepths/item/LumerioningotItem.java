/*
 * Basic item built with default properties; it adds no custom behavior.
 */
package net.mcreator.mythicdepths.item;

import net.minecraft.world.item.Item;

public class LumerioningotItem extends Item {
	public LumerioningotItem() {
		super(new Item.Properties());
	}
}
