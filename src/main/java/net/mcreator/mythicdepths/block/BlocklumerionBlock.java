/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mythicdepths.block;

import net.minecraft.world.level.block.Block;

public class BlocklumerionBlock extends Block {
	public BlocklumerionBlock() {
		super(Block.Properties.of());
	}
}
