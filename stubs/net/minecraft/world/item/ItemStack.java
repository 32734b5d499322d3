// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * No count is kept, unlike Minecraft's ItemStack, which has a stack size.
 */
public record ItemStack(Item item, Map<String, Integer> enchantments) {
	public ItemStack(Item item) {
		this(item, new HashMap<>());
	}

	public void enchant(String enchantment, int level) {
		enchantments.merge(enchantment, level, Math::max);
	}
}
