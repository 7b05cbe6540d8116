// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
import net.minecraft.world.item.Item;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<?> equipSound, float toughness, float knockbackResistance, net.minecraft.tags.TagKey<Item> repairIngredient, net.minecraft.resources.ResourceKey<?> assetId) {}
