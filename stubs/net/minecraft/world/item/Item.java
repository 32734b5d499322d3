// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
		/**
		 * Only rarity is kept, unlike Minecraft's Properties, which also sets stack size and
		 * durability.
		 */
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
