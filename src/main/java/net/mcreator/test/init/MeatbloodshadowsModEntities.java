/*
 * Declares the mod's six entity types on one deferred register for the entity-type registry, in
 * the meatbloodshadows namespace. Each holder comes from register, which wraps building in a
 * supplier. Nothing is built until registration runs after MeatbloodshadowsMod attaches REGISTRY
 * to the mod bus, and reading a holder earlier fails because it is still unbound.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class MeatbloodshadowsModEntities {
	/**
	 * This must stay above the holders: static fields initialise top to bottom, and register would
	 * otherwise use a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "meatbloodshadows");
	public static final DeferredHolder<EntityType<?>, EntityType<MeatEntity>> MEAT = register("meat", EntityType.Builder.<MeatEntity>of(MeatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianEntity>> GUARDIAN = register("guardian", EntityType.Builder.<GuardianEntity>of(GuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedGuardianEntity>> RANGED_GUARDIAN = register("ranged_guardian", EntityType.Builder.<RangedGuardianEntity>of(RangedGuardianEntity::new, MobCategory.MONSTER));
	/**
	 * MISC is the category for entities that are not mobs, such as projectiles. The other types
	 * are monsters, except MEAT, which is a creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RangedGuardianProjectileEntity>> RANGED_GUARDIAN_PROJECTILE = register("ranged_guardian_projectile",
			EntityType.Builder.<RangedGuardianProjectileEntity>of(RangedGuardianProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianWithBleedEntity>> GUARDIAN_WITH_BLEED = register("guardian_with_bleed", EntityType.Builder.<GuardianWithBleedEntity>of(GuardianWithBleedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredGuardianEntity>> ARMORED_GUARDIAN = register("armored_guardian", EntityType.Builder.<ArmoredGuardianEntity>of(ArmoredGuardianEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For registryname meat, the type is built with the key meatbloodshadows:meat, the same id
		// that REGISTRY gives the holder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("meatbloodshadows:" + registryname))));
	}
}
