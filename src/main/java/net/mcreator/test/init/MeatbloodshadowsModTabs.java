/*
 * Registers one creative tab for the mod and also adds many of the same items to vanilla creative
 * tabs. The tab's contents come from a lambda that reads registered items and blocks, turning
 * blocks into their item form. The static event handler answers the game's per-tab build event by
 * matching the tab key and adding items to that tab. Both paths call .get() on registry holders,
 * so they depend on item, block and tab registration having finished before tabs are built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MeatbloodshadowsModTabs {
	/**
	 * The namespace given here prefixes every id registered through this register, so the tab
	 * below becomes meatbloodshadows:my_mod; nothing is created until the register is attached to
	 * a bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meatbloodshadows");

	/**
	 * The builder sits in a supplier so the tab is built at registration time. The icon is itself
	 * a supplier, so BLOOD_CATALYST is looked up only when the icon is first needed, and
	 * withSearchBar adds a search box to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MY_MOD = REGISTRY.register("my_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.meatbloodshadows.my_mod"))
			.icon(() -> new ItemStack(MeatbloodshadowsModItems.BLOOD_CATALYST.get()))
			.displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this order; spawn eggs are not listed, so they show
				// up only in the vanilla spawn-egg tab through the handler below.
				tabData.accept(MeatbloodshadowsModBlocks.MEAT_BLOCK.get().asItem());
				tabData.accept(MeatbloodshadowsModItems.MEAT_ARMOR_HELMET.get());
				tabData.accept(MeatbloodshadowsModBlocks.MEA_TA_LTAR.get().asItem());
				tabData.accept(MeatbloodshadowsModItems.LIQUID_MEAT_BUCKET.get());
				tabData.accept(MeatbloodshadowsModItems.BLOODY_GEM.get());
				tabData.accept(MeatbloodshadowsModItems.BLOOD_CATALYST.get());
				tabData.accept(MeatbloodshadowsModBlocks.BLOODY_TABLE.get().asItem());
				tabData.accept(MeatbloodshadowsModItems.COOKED_MEAT.get());
				tabData.accept(MeatbloodshadowsModItems.RUBY.get());
				tabData.accept(MeatbloodshadowsModItems.BLOOD_ARMOR_HELMET.get());
				tabData.accept(MeatbloodshadowsModItems.BLOOD_ARMOR_CHESTPLATE.get());
				tabData.accept(MeatbloodshadowsModItems.BLOOD_ARMOR_LEGGINGS.get());
				tabData.accept(MeatbloodshadowsModItems.BLOOD_ARMOR_BOOTS.get());
				tabData.accept(MeatbloodshadowsModItems.BLOOD_SWORD.get());
				tabData.accept(MeatbloodshadowsModItems.SYNTHETIC_MEAT.get());
				tabData.accept(MeatbloodshadowsModBlocks.BLOOD_BLOCK.get().asItem());
				tabData.accept(MeatbloodshadowsModItems.BLOODY.get());
				tabData.accept(MeatbloodshadowsModBlocks.INFERNAL_ORE.get().asItem());
				tabData.accept(MeatbloodshadowsModItems.BLACKENED_ESCENCCE.get());
				tabData.accept(MeatbloodshadowsModItems.BRITTLE_BLACKENED_INGOT.get());
				tabData.accept(MeatbloodshadowsModItems.BLACKENED_INGOT.get());
				tabData.accept(MeatbloodshadowsModItems.SHADOW_ARMOR_HELMET.get());
				tabData.accept(MeatbloodshadowsModItems.SHADOW_ARMOR_CHESTPLATE.get());
				tabData.accept(MeatbloodshadowsModItems.SHADOW_ARMOR_LEGGINGS.get());
				tabData.accept(MeatbloodshadowsModItems.SHADOW_ARMOR_BOOTS.get());
				tabData.accept(MeatbloodshadowsModItems.CORRUPTED_CATALYST.get());
				tabData.accept(MeatbloodshadowsModBlocks.SHADOW_FLOWER.get().asItem());
				tabData.accept(MeatbloodshadowsModItems.SHADOW_PLANT_FIBER.get());
				tabData.accept(MeatbloodshadowsModItems.BOUND_BLACKENED_INGOT.get());
				tabData.accept(MeatbloodshadowsModBlocks.CORRUPTED_TABLE.get().asItem());
			})
			.withSearchBar()
			.build());

	/**
	 * Runs once per tab being built, with the event named tabData; only the first matching branch
	 * runs, and tabs with no branch get nothing. Several items, such as the blackened ingots, ruby
	 * and corrupted table, are added only to the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MeatbloodshadowsModBlocks.MEAT_BLOCK.get().asItem());
			tabData.accept(MeatbloodshadowsModBlocks.BLOOD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MeatbloodshadowsModItems.MEAT_ARMOR_HELMET.get());
			tabData.accept(MeatbloodshadowsModItems.BLOOD_ARMOR_HELMET.get());
			tabData.accept(MeatbloodshadowsModItems.BLOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(MeatbloodshadowsModItems.BLOOD_ARMOR_LEGGINGS.get());
			tabData.accept(MeatbloodshadowsModItems.BLOOD_ARMOR_BOOTS.get());
			tabData.accept(MeatbloodshadowsModItems.BLOOD_SWORD.get());
			tabData.accept(MeatbloodshadowsModItems.SHADOW_ARMOR_HELMET.get());
			tabData.accept(MeatbloodshadowsModItems.SHADOW_ARMOR_CHESTPLATE.get());
			tabData.accept(MeatbloodshadowsModItems.SHADOW_ARMOR_LEGGINGS.get());
			tabData.accept(MeatbloodshadowsModItems.SHADOW_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MeatbloodshadowsModBlocks.MEA_TA_LTAR.get().asItem());
			tabData.accept(MeatbloodshadowsModBlocks.BLOODY_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The liquid meat bucket joins the operator tab only when hasPermissions reports that
			// the viewer may see operator items; otherwise this branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.accept(MeatbloodshadowsModItems.LIQUID_MEAT_BUCKET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MeatbloodshadowsModItems.MEAT_SPAWN_EGG.get());
			tabData.accept(MeatbloodshadowsModItems.GUARDIAN_SPAWN_EGG.get());
			tabData.accept(MeatbloodshadowsModItems.RANGED_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(MeatbloodshadowsModItems.GUARDIAN_WITH_BLEED_SPAWN_EGG.get());
			tabData.accept(MeatbloodshadowsModItems.ARMORED_GUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MeatbloodshadowsModItems.BLOODY_GEM.get());
			tabData.accept(MeatbloodshadowsModItems.BLOOD_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MeatbloodshadowsModItems.COOKED_MEAT.get());
			tabData.accept(MeatbloodshadowsModItems.SYNTHETIC_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MeatbloodshadowsModItems.BLOODY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MeatbloodshadowsModBlocks.INFERNAL_ORE.get().asItem());
			tabData.accept(MeatbloodshadowsModBlocks.SHADOW_FLOWER.get().asItem());
		}
	}
}
