/*
 * Guardian variant that adds nothing to GuardianEntity, so it behaves exactly as that class does.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GuardianWithBleedEntity extends GuardianEntity {
	public GuardianWithBleedEntity(EntityType<GuardianWithBleedEntity> type, Level world) {
		super(type, world);
	}
}
