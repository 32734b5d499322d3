/*
 * A diamond-tier shovel with default properties that adds nothing to ShovelItem.
 */
package net.mcreator.mythicdepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PellelumerionItem extends ShovelItem {
	public PellelumerionItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
