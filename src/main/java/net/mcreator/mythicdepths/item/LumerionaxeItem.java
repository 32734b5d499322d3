/*
 * A diamond-tier axe with default properties that adds nothing to AxeItem.
 */
package net.mcreator.mythicdepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LumerionaxeItem extends AxeItem {
	public LumerionaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
