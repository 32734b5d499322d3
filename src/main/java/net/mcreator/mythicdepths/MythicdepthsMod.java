/*
 * Entry point of the mod. It hands the mod event bus to the block, item and creative-tab registers
 * in that order, so a later register's suppliers can call get on an earlier register's holders.
 */
package net.mcreator.mythicdepths;

import net.mcreator.mythicdepths.init.MythicdepthsModBlocks;
import net.mcreator.mythicdepths.init.MythicdepthsModItems;
import net.mcreator.mythicdepths.init.MythicdepthsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mythicdepths")
public class MythicdepthsMod {
	public MythicdepthsMod(IEventBus modEventBus) {
		MythicdepthsModBlocks.REGISTRY.register(modEventBus);
		MythicdepthsModItems.REGISTRY.register(modEventBus);
		MythicdepthsModTabs.REGISTRY.register(modEventBus);
	}
}
