package net.mcreator.test.entity;

import net.mcreator.test.init.MeatbloodshadowsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GuardianWithBleedEntity extends GuardianEntity {
	public GuardianWithBleedEntity(EntityType<GuardianWithBleedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		if (!super.doHurtTarget(level, target))
			return false;
		if (target instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MeatbloodshadowsModMobEffects.BLEEDING, 100, 0, false, true));
		return true;
	}
}
