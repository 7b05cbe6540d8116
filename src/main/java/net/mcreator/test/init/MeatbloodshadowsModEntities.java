package net.mcreator.test.init;

import net.mcreator.test.entity.ArmoredGuardianEntity;
import net.mcreator.test.entity.GuardianEntity;
import net.mcreator.test.entity.GuardianWithBleedEntity;
import net.mcreator.test.entity.MeatEntity;
import net.mcreator.test.entity.RangedGuardianEntity;
import net.mcreator.test.entity.RangedGuardianProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MeatbloodshadowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "meatbloodshadows");
	public static final DeferredHolder<EntityType<?>, EntityType<MeatEntity>> MEAT = register("meat", EntityType.Builder.<MeatEntity>of(MeatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianEntity>> GUARDIAN = register("guardian", EntityType.Builder.<GuardianEntity>of(GuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedGuardianEntity>> RANGED_GUARDIAN = register("ranged_guardian", EntityType.Builder.<RangedGuardianEntity>of(RangedGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedGuardianProjectileEntity>> RANGED_GUARDIAN_PROJECTILE = register("ranged_guardian_projectile",
			EntityType.Builder.<RangedGuardianProjectileEntity>of(RangedGuardianProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianWithBleedEntity>> GUARDIAN_WITH_BLEED = register("guardian_with_bleed", EntityType.Builder.<GuardianWithBleedEntity>of(GuardianWithBleedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredGuardianEntity>> ARMORED_GUARDIAN = register("armored_guardian", EntityType.Builder.<ArmoredGuardianEntity>of(ArmoredGuardianEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("meatbloodshadows:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEAT.get(), MeatEntity.createAttributes().build());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().build());
		event.put(RANGED_GUARDIAN.get(), GuardianEntity.createAttributes().build());
		event.put(GUARDIAN_WITH_BLEED.get(), GuardianEntity.createAttributes().build());
		event.put(ARMORED_GUARDIAN.get(), ArmoredGuardianEntity.createAttributes().build());
	}
}
