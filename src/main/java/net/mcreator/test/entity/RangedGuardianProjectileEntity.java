package net.mcreator.test.entity;

import net.mcreator.test.init.MeatbloodshadowsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RangedGuardianProjectileEntity extends ThrowableItemProjectile {
	public RangedGuardianProjectileEntity(EntityType<RangedGuardianProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RangedGuardianProjectileEntity(EntityType<RangedGuardianProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(MeatbloodshadowsModItems.BLOODY_GEM.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return MeatbloodshadowsModItems.BLOODY_GEM.get();
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		if (this.level() instanceof ServerLevel serverLevel)
			entityHitResult.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 4.0F);
	}
}
