/*
 * Registers the mod's items through a deferred register. Plain items come from their own classes,
 * and armor pieces come from nested types of LumerionItem and PyroniteItem. Block items for the
 * three blocks in MythicdepthsModBlocks go through the block helpers, which take the name from the
 * block holder's id so a block and its item share one path. Every field is a lazy holder whose
 * constructor runs only when registration fires, so get() is usable only after that.
 */
package net.mcreator.mythicdepths.init;

import net.mcreator.mythicdepths.item.BatonenferItem;
import net.mcreator.mythicdepths.item.LumerionItem;
import net.mcreator.mythicdepths.item.LumerionaxeItem;
import net.mcreator.mythicdepths.item.LumerioningotItem;
import net.mcreator.mythicdepths.item.LumerionswordItem;
import net.mcreator.mythicdepths.item.PellelumerionItem;
import net.mcreator.mythicdepths.item.PiochelumerionItem;
import net.mcreator.mythicdepths.item.PyroniteItem;
import net.mcreator.mythicdepths.item.PyroniteingotItem;
import net.mcreator.mythicdepths.item.PyroniteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicdepthsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mythicdepths");
	public static final DeferredItem<Item> LUMERIONINGOT = REGISTRY.register("lumerioningot", LumerioningotItem::new);
	/**
	 * The uncommon rarity applies to the ore's item form only, not to the placed block; the item
	 * id becomes mythicdepths:lumerionore.
	 */
	public static final DeferredItem<Item> LUMERIONORE = block(MythicdepthsModBlocks.LUMERIONORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Each armor slot is a separate nested type of LumerionItem, registered under its own name.
	 */
	public static final DeferredItem<Item> LUMERION_HELMET = REGISTRY.register("lumerion_helmet", LumerionItem.Helmet::new);
	public static final DeferredItem<Item> LUMERION_CHESTPLATE = REGISTRY.register("lumerion_chestplate", LumerionItem.Chestplate::new);
	public static final DeferredItem<Item> LUMERION_LEGGINGS = REGISTRY.register("lumerion_leggings", LumerionItem.Leggings::new);
	public static final DeferredItem<Item> LUMERION_BOOTS = REGISTRY.register("lumerion_boots", LumerionItem.Boots::new);
	public static final DeferredItem<Item> LUMERIONSWORD = REGISTRY.register("lumerionsword", LumerionswordItem::new);
	public static final DeferredItem<Item> PIOCHELUMERION = REGISTRY.register("piochelumerion", PiochelumerionItem::new);
	public static final DeferredItem<Item> LUMERIONAXE = REGISTRY.register("lumerionaxe", LumerionaxeItem::new);
	public static final DeferredItem<Item> PELLELUMERION = REGISTRY.register("pellelumerion", PellelumerionItem::new);
	public static final DeferredItem<Item> BATONENFER = REGISTRY.register("batonenfer", BatonenferItem::new);
	/**
	 * The one-argument helper gives this block item default properties, so it keeps common rarity.
	 */
	public static final DeferredItem<Item> BLOCKLUMERION = block(MythicdepthsModBlocks.BLOCKLUMERION);
	public static final DeferredItem<Item> PYRONITEORE = block(MythicdepthsModBlocks.PYRONITEORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PYRONITESWORD = REGISTRY.register("pyronitesword", PyroniteswordItem::new);
	public static final DeferredItem<Item> PYRONITEINGOT = REGISTRY.register("pyroniteingot", PyroniteingotItem::new);
	public static final DeferredItem<Item> PYRONITE_HELMET = REGISTRY.register("pyronite_helmet", PyroniteItem.Helmet::new);
	public static final DeferredItem<Item> PYRONITE_CHESTPLATE = REGISTRY.register("pyronite_chestplate", PyroniteItem.Chestplate::new);
	public static final DeferredItem<Item> PYRONITE_LEGGINGS = REGISTRY.register("pyronite_leggings", PyroniteItem.Leggings::new);
	public static final DeferredItem<Item> PYRONITE_BOOTS = REGISTRY.register("pyronite_boots", PyroniteItem.Boots::new);

	/**
	 * Shorthand for block items that need no special properties: it delegates with a fresh
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path, so the holder mythicdepths:pyroniteore
	 * gives an item named pyroniteore. block.get() sits inside the supplier because the block
	 * holder is still unbound while these static fields initialize; it resolves later, since
	 * blocks register before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
