/*
 * Guardian variant that adds nothing to GuardianEntity, so it behaves exactly as that class does.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ArmoredGuardianEntity extends GuardianEntity {
	public ArmoredGuardianEntity(EntityType<ArmoredGuardianEntity> type, Level world) {
		super(type, world);
	}
}
