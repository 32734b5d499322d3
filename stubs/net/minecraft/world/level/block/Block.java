// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Block.Properties properties) {
	}

	public Item asItem() {
		// Gives null until a BlockItem is built for this block, unlike Minecraft, where it gives
		// air.
		return item;
	}

	public static class Properties {
		public static Block.Properties of() {
			return new Block.Properties();
		}
	}
}
