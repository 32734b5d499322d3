/*
 * A diamond-tier pickaxe with default properties that adds nothing to PickaxeItem.
 */
package net.mcreator.mythicdepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiochelumerionItem extends PickaxeItem {
	public PiochelumerionItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
