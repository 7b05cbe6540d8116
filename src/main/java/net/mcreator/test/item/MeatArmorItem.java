/*
 * Defines the meat armor material and a helmet built from it. The abstract base has a private
 * constructor, which limits subclasses to the nested ones; each of them passes its slot to
 * humanoidArmor along with the shared material.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MeatArmorItem extends Item {
	/**
	 * A durability multiplier of 1 times the helmet base of 11 gives 11 durability. The map gives
	 * the helmet defense 6, with toughness 2.0 and no knockback resistance, and the item is
	 * repaired from the meat_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 6, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.mud.place")), 2.0F,
			0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("meatbloodshadows:meat_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("meatbloodshadows:meat_armor")));

	private MeatArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MeatArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
