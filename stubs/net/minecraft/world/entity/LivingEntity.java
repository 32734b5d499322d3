// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a level, unlike Minecraft's LivingEntity, which has health, position and much more.
 */
public record LivingEntity(LevelAccessor level) {
}
