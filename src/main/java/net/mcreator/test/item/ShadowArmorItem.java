/*
 * Defines the shadow armor material and four armor pieces that share it. Each nested class passes
 * its own slot to humanoidArmor, while the abstract base's private constructor keeps subclasses
 * inside this class.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ShadowArmorItem extends Item {
	/**
	 * A multiplier of 43 times the slot bases gives durability of 473 for the helmet, 688 for the
	 * chestplate, 645 for the leggings and 559 for the boots. Every piece gets toughness 10.0 and
	 * knockback resistance 0.2, so a full set adds up to 0.8. Enchantability is 233, the equip
	 * sound resolves in the minecraft namespace, and repairs use the shadow_armor_repair_items
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(43,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 7, ArmorType.BODY, 13),
			233, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 10.0F, 0.2F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("meatbloodshadows:shadow_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("meatbloodshadows:shadow_armor")));

	private ShadowArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
