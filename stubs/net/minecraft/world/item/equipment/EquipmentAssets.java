// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
public class EquipmentAssets { public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<Object>> ROOT_ID = new net.minecraft.resources.ResourceKey<>(net.minecraft.resources.ResourceLocation.parse("equipment_asset")); }
