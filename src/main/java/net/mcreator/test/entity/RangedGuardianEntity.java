package net.mcreator.test.entity;

import net.mcreator.test.init.MeatbloodshadowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class RangedGuardianEntity extends GuardianEntity implements RangedAttackMob {
	public RangedGuardianEntity(EntityType<RangedGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Goal attackGoal() {
		return new RangedAttackGoal(this, 1.25, 20, 10.0F);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float pullProgress) {
		RangedGuardianProjectileEntity projectile = new RangedGuardianProjectileEntity(MeatbloodshadowsModEntities.RANGED_GUARDIAN_PROJECTILE.get(), this, this.level());
		projectile.shoot(target.getX() - this.getX(), target.getY() - projectile.getY(), target.getZ() - this.getZ(), 1.6F, 0.0F);
		this.level().addFreshEntity(projectile);
	}
}
