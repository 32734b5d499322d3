/*
 * Simple item that only passes default properties to Item.
 */
package net.mcreator.mythicdepths.item;

import net.minecraft.world.item.Item;

public class PyroniteingotItem extends Item {
	public PyroniteingotItem() {
		super(new Item.Properties());
	}
}
