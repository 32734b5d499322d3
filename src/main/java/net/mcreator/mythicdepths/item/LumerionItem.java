/*
 * A diamond-material armor set. The abstract base passes the diamond material, the slot type it is
 * given and fresh default properties to ArmorItem. Each nested class fixes one of the four slots,
 * so callers build a piece without naming a type.
 */
package net.mcreator.mythicdepths.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LumerionItem extends ArmorItem {
	public LumerionItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends LumerionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LumerionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LumerionItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LumerionItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
