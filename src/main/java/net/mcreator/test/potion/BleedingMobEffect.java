/*
 * Harmful effect that deals 1 point of generic damage on every tick that
 * shouldApplyEffectTickThisTick lets through, so only the amplifier decides how often it hurts.
 */
package net.mcreator.test.potion;

import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * The cap at 5 keeps the divisor at 1 or more: 40 >> 5 is 1, while 40 >> 6 would be 0 and the
	 * modulo would throw. At amplifier 1 the period is 40 >> 1 = 20 ticks.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Every 40 ticks at level I, twice as often for each level above it.
		return duration % (40 >> Math.min(amplifier, 5)) == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurtServer(level, entity.damageSources().generic(), 1.0F);
		// Returning true keeps the effect active; false would remove it.
		return true;
	}
}
