/*
 * Guardian variant that adds nothing to GuardianEntity, so it behaves exactly as that class does.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RangedGuardianEntity extends GuardianEntity {
	public RangedGuardianEntity(EntityType<RangedGuardianEntity> type, Level world) {
		super(type, world);
	}
}
