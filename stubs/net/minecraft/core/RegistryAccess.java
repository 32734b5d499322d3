// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

public record RegistryAccess(Map<String, Set<String>> registries) {
	public interface Lookup {
		String getOrThrow(String name);
	}

	public Lookup lookupOrThrow(String registry) {
		return name -> {
			if (!registries.getOrDefault(registry, Set.of()).contains(name))
				throw new IllegalStateException("Missing " + name);
			// Returns the name itself, unlike Minecraft, whose lookup returns a registry holder.
			return name;
		};
	}
}
