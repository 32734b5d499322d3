/*
 * A netherite-tier sword that adds an extra step to each hit. After the normal hit handling, it
 * runs a procedure with the struck entity's level and the sword's stack, and then returns the
 * superclass's result unchanged.
 */
package net.mcreator.mythicdepths.item;

import net.mcreator.mythicdepths.procedures.PyroniteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PyroniteswordItem extends SwordItem {
	public PyroniteswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The superclass runs first. The level passed is the target's, not the attacker's, so
		// whatever the procedure reads from it comes from the struck entity.
		PyroniteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), itemstack);
		return retval;
	}
}
