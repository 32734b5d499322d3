/*
 * Registers one creative inventory tab that lists all the mod's items and block items. The tab is
 * built lazily through a deferred register, and its icon and contents lambdas call get() on
 * holders from MythicdepthsModItems and MythicdepthsModBlocks, so those registers must have run
 * before the tab is displayed.
 */
package net.mcreator.mythicdepths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicdepthsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythicdepths");
	/**
	 * The title is a translation key resolved from the language files. The icon lambda delays
	 * fetching the Lumerion sword until the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHIC_DEPTHS = REGISTRY.register("mythic_depths",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mythicdepths.mythic_depths")).icon(() -> new ItemStack(MythicdepthsModItems.LUMERIONSWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MythicdepthsModItems.LUMERIONINGOT.get());
				// Block entries go through asItem(), which returns the BlockItem registered for
				// that block; the order of accept calls is the order shown in the tab.
				tabData.accept(MythicdepthsModBlocks.LUMERIONORE.get().asItem());
				tabData.accept(MythicdepthsModItems.LUMERION_HELMET.get());
				tabData.accept(MythicdepthsModItems.LUMERION_CHESTPLATE.get());
				tabData.accept(MythicdepthsModItems.LUMERION_LEGGINGS.get());
				tabData.accept(MythicdepthsModItems.LUMERION_BOOTS.get());
				tabData.accept(MythicdepthsModItems.LUMERIONSWORD.get());
				tabData.accept(MythicdepthsModItems.PIOCHELUMERION.get());
				tabData.accept(MythicdepthsModItems.LUMERIONAXE.get());
				tabData.accept(MythicdepthsModItems.PELLELUMERION.get());
				tabData.accept(MythicdepthsModItems.BATONENFER.get());
				tabData.accept(MythicdepthsModBlocks.BLOCKLUMERION.get().asItem());
				tabData.accept(MythicdepthsModBlocks.PYRONITEORE.get().asItem());
				tabData.accept(MythicdepthsModItems.PYRONITESWORD.get());
				tabData.accept(MythicdepthsModItems.PYRONITEINGOT.get());
				tabData.accept(MythicdepthsModItems.PYRONITE_HELMET.get());
				tabData.accept(MythicdepthsModItems.PYRONITE_CHESTPLATE.get());
				tabData.accept(MythicdepthsModItems.PYRONITE_LEGGINGS.get());
				tabData.accept(MythicdepthsModItems.PYRONITE_BOOTS.get());
			}).build());
}
