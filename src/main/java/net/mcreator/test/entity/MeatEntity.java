/*
 * Mob with nothing beyond Mob, registered as a creature rather than a monster.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MeatEntity extends Mob {
	public MeatEntity(EntityType<MeatEntity> type, Level world) {
		super(type, world);
	}
}
