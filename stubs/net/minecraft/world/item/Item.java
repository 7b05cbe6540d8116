// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public static class Properties {
		public int maxStackSize = 64, durability;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public Consumable consumable;
		public Item craftRemainder;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public float attackDamage;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; durability = type.getDurability(material.durability()); return stacksTo(1); }
		/**
		 * attackSpeed is ignored here; Minecraft turns it into an attack-speed modifier on the
		 * sword.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.attackDamage = attackDamage + material.attackDamageBonus(); durability = material.durability(); return stacksTo(1); }
	}
}
