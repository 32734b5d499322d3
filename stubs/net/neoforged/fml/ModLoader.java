// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.mythicdepths.MythicdepthsMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Builds this one mod directly, unlike NeoForge, which finds @Mod classes by scanning and
		// constructs them.
		new MythicdepthsMod(BusBuilder.builder().build());
	}
}
