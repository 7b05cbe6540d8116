/*
 * Base mob of the guardian variants; its constructor accepts any subclass's EntityType, so
 * variants pass their own.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GuardianEntity extends Mob {
	public GuardianEntity(EntityType<? extends GuardianEntity> type, Level world) {
		super(type, world);
	}
}
