/*
 * Registers three blocks under the "mythicdepths" namespace through a NeoForge deferred register;
 * each field is a lazy holder whose get() returns the block only after registration has run.
 */
package net.mcreator.mythicdepths.init;

import net.mcreator.mythicdepths.block.BlocklumerionBlock;
import net.mcreator.mythicdepths.block.LumerionoreBlock;
import net.mcreator.mythicdepths.block.PyroniteoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicdepthsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mythicdepths");
	/**
	 * The string is the registry path, so this block's id is mythicdepths:lumerionore;
	 * MythicdepthsModItems reads that path back to name the matching block item.
	 */
	public static final DeferredBlock<Block> LUMERIONORE = REGISTRY.register("lumerionore", LumerionoreBlock::new);
	public static final DeferredBlock<Block> BLOCKLUMERION = REGISTRY.register("blocklumerion", BlocklumerionBlock::new);
	public static final DeferredBlock<Block> PYRONITEORE = REGISTRY.register("pyroniteore", PyroniteoreBlock::new);
}
