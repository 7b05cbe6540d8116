// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
