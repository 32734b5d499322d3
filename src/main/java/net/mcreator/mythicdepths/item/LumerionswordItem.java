/*
 * A diamond-tier sword with default properties that adds nothing to SwordItem.
 */
package net.mcreator.mythicdepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LumerionswordItem extends SwordItem {
	public LumerionswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
