/*
 * Registers every item of the mod in one deferred item register. This covers standalone items
 * built by their own constructors, block items for seven of the blocks, and spawn eggs for five
 * mobs. Each block item takes its registry path from its block's id, so it shares the block's
 * name. The liquid meat bucket also gets a fluid handler capability that wraps each stack in a
 * bucket wrapper. The holders resolve only after REGISTRY has been added to an event bus and item
 * registration has run.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.BlackenedEscencceItem;
import net.mcreator.test.item.BlackenedIngotItem;
import net.mcreator.test.item.BloodArmorItem;
import net.mcreator.test.item.BloodCatalystItem;
import net.mcreator.test.item.BloodSwordItem;
import net.mcreator.test.item.BloodyGemItem;
import net.mcreator.test.item.BloodyItem;
import net.mcreator.test.item.BoundBlackenedIngotItem;
import net.mcreator.test.item.BrittleBlackenedIngotItem;
import net.mcreator.test.item.CookedMeatItem;
import net.mcreator.test.item.CorruptedCatalystItem;
import net.mcreator.test.item.LiquidMeatItem;
import net.mcreator.test.item.MeatArmorItem;
import net.mcreator.test.item.RubyItem;
import net.mcreator.test.item.ShadowArmorItem;
import net.mcreator.test.item.ShadowPlantFiberItem;
import net.mcreator.test.item.SyntheticMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus only for the bucket's capability registration.
 */
@EventBusSubscriber
public class MeatbloodshadowsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("meatbloodshadows");
	public static final DeferredItem<Item> MEAT_BLOCK = block(MeatbloodshadowsModBlocks.MEAT_BLOCK);
	public static final DeferredItem<Item> MEAT_ARMOR_HELMET = register("meat_armor_helmet", MeatArmorItem.Helmet::new);
	/**
	 * The altar and bloody table items stack to one. The corrupted table item is built with
	 * default properties, so it stacks to the default maximum.
	 */
	public static final DeferredItem<Item> MEA_TA_LTAR = block(MeatbloodshadowsModBlocks.MEA_TA_LTAR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> LIQUID_MEAT_BUCKET = register("liquid_meat_bucket", LiquidMeatItem::new);
	/**
	 * The lambda runs during item registration, so the MEAT entity type has to be registered by
	 * then. Calling get() on an unbound holder throws. The same applies to the other spawn eggs.
	 */
	public static final DeferredItem<Item> MEAT_SPAWN_EGG = register("meat_spawn_egg", properties -> new SpawnEggItem(MeatbloodshadowsModEntities.MEAT.get(), properties));
	public static final DeferredItem<Item> BLOODY_GEM = register("bloody_gem", BloodyGemItem::new);
	public static final DeferredItem<Item> BLOOD_CATALYST = register("blood_catalyst", BloodCatalystItem::new);
	public static final DeferredItem<Item> BLOODY_TABLE = block(MeatbloodshadowsModBlocks.BLOODY_TABLE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> COOKED_MEAT = register("cooked_meat", CookedMeatItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_HELMET = register("blood_armor_helmet", BloodArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_CHESTPLATE = register("blood_armor_chestplate", BloodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LEGGINGS = register("blood_armor_leggings", BloodArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_BOOTS = register("blood_armor_boots", BloodArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_SWORD = register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> SYNTHETIC_MEAT = register("synthetic_meat", SyntheticMeatItem::new);
	public static final DeferredItem<Item> BLOOD_BLOCK = block(MeatbloodshadowsModBlocks.BLOOD_BLOCK);
	public static final DeferredItem<Item> BLOODY = register("bloody", BloodyItem::new);
	public static final DeferredItem<Item> INFERNAL_ORE = block(MeatbloodshadowsModBlocks.INFERNAL_ORE);
	public static final DeferredItem<Item> BLACKENED_ESCENCCE = register("blackened_escencce", BlackenedEscencceItem::new);
	public static final DeferredItem<Item> GUARDIAN_SPAWN_EGG = register("guardian_spawn_egg", properties -> new SpawnEggItem(MeatbloodshadowsModEntities.GUARDIAN.get(), properties));
	public static final DeferredItem<Item> RANGED_GUARDIAN_SPAWN_EGG = register("ranged_guardian_spawn_egg", properties -> new SpawnEggItem(MeatbloodshadowsModEntities.RANGED_GUARDIAN.get(), properties));
	public static final DeferredItem<Item> BRITTLE_BLACKENED_INGOT = register("brittle_blackened_ingot", BrittleBlackenedIngotItem::new);
	public static final DeferredItem<Item> BLACKENED_INGOT = register("blackened_ingot", BlackenedIngotItem::new);
	public static final DeferredItem<Item> GUARDIAN_WITH_BLEED_SPAWN_EGG = register("guardian_with_bleed_spawn_egg", properties -> new SpawnEggItem(MeatbloodshadowsModEntities.GUARDIAN_WITH_BLEED.get(), properties));
	public static final DeferredItem<Item> SHADOW_ARMOR_HELMET = register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_CHESTPLATE = register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_LEGGINGS = register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_BOOTS = register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	public static final DeferredItem<Item> CORRUPTED_CATALYST = register("corrupted_catalyst", CorruptedCatalystItem::new);
	public static final DeferredItem<Item> SHADOW_FLOWER = block(MeatbloodshadowsModBlocks.SHADOW_FLOWER);
	public static final DeferredItem<Item> SHADOW_PLANT_FIBER = register("shadow_plant_fiber", ShadowPlantFiberItem::new);
	public static final DeferredItem<Item> BOUND_BLACKENED_INGOT = register("bound_blackened_ingot", BoundBlackenedIngotItem::new);
	public static final DeferredItem<Item> CORRUPTED_TABLE = block(MeatbloodshadowsModBlocks.CORRUPTED_TABLE);
	public static final DeferredItem<Item> ARMORED_GUARDIAN_SPAWN_EGG = register("armored_guardian_spawn_egg", properties -> new SpawnEggItem(MeatbloodshadowsModEntities.ARMORED_GUARDIAN.get(), properties));

	/**
	 * Each standalone item gets a new default Item.Properties. registerItem sets the item id on it
	 * before calling the constructor, so constructors can add settings without setting the id
	 * themselves.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload with default properties. For example, MEAT_BLOCK comes through here and registers
	 * item meat_block with the default stack size.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block holder's id path as the item name, so BLOODY_TABLE's path "bloody_table"
	 * becomes the item meatbloodshadows:bloody_table. block.get() is deferred into the lambda,
	 * which runs during item registration after blocks have been registered. registerItem sets the
	 * id on the given properties before passing them to the lambda as prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Only the liquid meat bucket gets a fluid handler. The provider ignores the context and
	 * builds a new FluidBucketWrapper around the queried stack on every call.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUID_MEAT_BUCKET.get());
	}
}
