/*
 * An ore block with default properties and no behaviour of its own.
 */
package net.mcreator.mythicdepths.block;

import net.minecraft.world.level.block.Block;

public class LumerionoreBlock extends Block {
	public LumerionoreBlock() {
		super(Block.Properties.of());
	}
}
