// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSource generic() { return new DamageSource(null, null); }
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mob, mob); }
	public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource(projectile, thrower); }
}
