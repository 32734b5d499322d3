/*
 * A netherite-material armor set. The abstract base passes the netherite material, the given slot
 * type and fresh default properties to ArmorItem. Each nested class fixes one of the four slots,
 * so no caller picks a type by hand.
 */
package net.mcreator.mythicdepths.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PyroniteItem extends ArmorItem {
	public PyroniteItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends PyroniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PyroniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PyroniteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PyroniteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
