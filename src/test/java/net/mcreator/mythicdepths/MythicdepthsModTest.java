/*
 * JUnit tests that start the mod once in a static initializer and then check the registered
 * objects: block items point back to their blocks and carry the expected rarities, the creative
 * tab has the right icon, title key and item order, and a pyronite sword hit gives fire aspect.
 * The initializer must run before any holder's get, which throws until its register has run.
 */
package net.mcreator.mythicdepths;

import static net.mcreator.mythicdepths.init.MythicdepthsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.mythicdepths.init.MythicdepthsModBlocks;
import net.mcreator.mythicdepths.init.MythicdepthsModTabs;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class MythicdepthsModTest {
	static {
		ModLoader.main(new String[0]);
	}

	@Test
	public void blockItemsAreTheBlocksItems() {
		// asItem returns the item that was linked when that block's BlockItem was built, so
		// sameness shows each item was built from this very block.
		assertSame(LUMERIONORE.get(), MythicdepthsModBlocks.LUMERIONORE.get().asItem());
		assertSame(BLOCKLUMERION.get(), MythicdepthsModBlocks.BLOCKLUMERION.get().asItem());
		assertSame(PYRONITEORE.get(), MythicdepthsModBlocks.PYRONITEORE.get().asItem());
		// The expected rarities are uncommon for both ores and common for the storage block.
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.COMMON, Rarity.UNCOMMON), List.of(LUMERIONORE.get().getRarity(), BLOCKLUMERION.get().getRarity(), PYRONITEORE.get().getRarity()));
	}

	@Test
	public void tabListsTheItemsInOrder() throws Exception {
		CreativeModeTab tab = MythicdepthsModTabs.MYTHIC_DEPTHS.get();
		assertSame(LUMERIONSWORD.get(), tab.icon().get().item());
		// This is a substring check of the raw English lang file for the title key, not a JSON
		// parse.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mythicdepths/lang/en_us.json").readAllBytes()).contains(tab.title().key()));
		// Order matters because getDisplayItems collects items in the order the tab's generator
		// hands them over, so reordering the tab's list breaks this assertion.
		assertEquals(List.of(LUMERIONINGOT, LUMERIONORE, LUMERION_HELMET, LUMERION_CHESTPLATE, LUMERION_LEGGINGS, LUMERION_BOOTS, LUMERIONSWORD, PIOCHELUMERION, LUMERIONAXE,
				PELLELUMERION, BATONENFER, BLOCKLUMERION, PYRONITEORE, PYRONITESWORD, PYRONITEINGOT, PYRONITE_HELMET, PYRONITE_CHESTPLATE, PYRONITE_LEGGINGS, PYRONITE_BOOTS)
				.stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
	}

	@Test
	public void pyroniteSwordHitSetsFireAspectTen() {
		// The target's level offers only the enchantment registry, holding only fire aspect, so a
		// lookup of any other enchantment there throws.
		LivingEntity target = new LivingEntity(() -> new RegistryAccess(Map.of(Registries.ENCHANTMENT, Set.of(Enchantments.FIRE_ASPECT))));
		ItemStack sword = new ItemStack(PYRONITESWORD.get());
		PYRONITESWORD.get().hurtEnemy(sword, target, target);
		// The second hit checks that repeated hits leave fire aspect at 10 instead of raising it.
		PYRONITESWORD.get().hurtEnemy(sword, target, target);
		assertEquals(10, (int) sword.enchantments().get(Enchantments.FIRE_ASPECT));
	}
}
