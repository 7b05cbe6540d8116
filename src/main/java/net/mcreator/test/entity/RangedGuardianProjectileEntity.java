/*
 * Throwable item projectile whose default item is BLOODY_GEM. getDefaultItem reads that holder on
 * every call, so the item must be registered before then.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RangedGuardianProjectileEntity extends ThrowableItemProjectile {
	public RangedGuardianProjectileEntity(EntityType<RangedGuardianProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MeatbloodshadowsModItems.BLOODY_GEM.get();
	}
}
