/*
 * Blood armor is one shared ArmorMaterial plus a nested subclass per slot. Each subclass applies
 * humanoidArmor with its own ArmorType to the incoming properties before handing them up. The
 * private constructor lets only the nested classes extend this one.
 */
package net.mcreator.test.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.*;

public abstract class BloodArmorItem extends Item {
	/**
	 * The arguments are: durability base 25, defense per slot, enchantability 15, equip sound,
	 * toughness 1, knockback resistance 0, repair tag and equipment asset. Durability scales by
	 * slot factor: helmet 25 × 11 = 275, chestplate 25 × 16 = 400, leggings 25 × 15 = 375 and
	 * boots 25 × 13 = 325. The sound id has no namespace, so it parses as
	 * minecraft:item.armor.equip_iron.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("meatbloodshadows:blood_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("meatbloodshadows:blood_armor")));

	private BloodArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
