/*
 * An ore block with default properties and nothing added to Block.
 */
package net.mcreator.mythicdepths.block;

import net.minecraft.world.level.block.Block;

public class PyroniteoreBlock extends Block {
	public PyroniteoreBlock() {
		super(Block.Properties.of());
	}
}
