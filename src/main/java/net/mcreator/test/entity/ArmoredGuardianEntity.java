package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ArmoredGuardianEntity extends GuardianEntity {
	public ArmoredGuardianEntity(EntityType<ArmoredGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GuardianEntity.createAttributes().add(Attributes.ARMOR, 12);
	}
}
