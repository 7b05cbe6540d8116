/*
 * Checks the loaded mod with JUnit. load() calls Launcher.load(false) once before any test, and
 * every test then reads the shared registries, tabs, render layers and item properties that
 * loading filled. Most tests gather several actual values into one list and compare it with a list
 * of expected ones, so a single failure prints them all.
 */
package net.mcreator.test;

import static net.mcreator.test.init.MeatbloodshadowsModFluids.*;
import static net.mcreator.test.init.MeatbloodshadowsModItems.*;
import static net.mcreator.test.init.MeatbloodshadowsModMobEffects.BLEEDING;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.test.fluid.*;
import net.mcreator.test.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class MeatbloodshadowsModTest {
	/**
	 * This runs once for the class, so every test sees the same loaded state, and a test that
	 * changed a registry would affect the tests after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(false);
	}

	/**
	 * Turns stacks into item paths without namespace, such as meat_block. An unregistered item
	 * gets a null key, and getPath then throws a NullPointerException.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsHolderId() {
		// Each number counts the meatbloodshadows ids in one registry of Launcher.REGISTRIES, in
		// that list's order. Adding or removing an entry, or reordering the list, changes this
		// line.
		assertEquals(List.of(1, 2, 1, 9, 6, 35, 1, 3, 3, 1), Launcher.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("meatbloodshadows")).toList().size()).toList());
		// The id must lead back to the very same fluid instance, not just an equal one.
		assertSame(FLOWING_LIQUID_MEAT.get(), BuiltInRegistries.FLUID.getValue(FLOWING_LIQUID_MEAT.getId()));
	}

	@Test
	void modTabListsTheModsItemsInOrderWithoutSpawnEggs() {
		// The tab's title must be a Component of the key item_group.meatbloodshadows.my_mod, and
		// its icon the blood catalyst.
		assertEquals(List.of(new Component("item_group.meatbloodshadows.my_mod", true), BLOOD_CATALYST.get()), List.of(MeatbloodshadowsModTabs.MY_MOD.get().getDisplayName(), MeatbloodshadowsModTabs.MY_MOD.get().getIconItem().getItem()));
		// The expected contents are every registered item's path in registry order, minus spawn
		// eggs; the registry map keeps insertion order, so this also fixes the tab's order.
		List<String> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> !(BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem)).map(ResourceLocation::getPath).toList();
		assertEquals(items, ids(Launcher.tabs.get(new ResourceKey<>(MeatbloodshadowsModTabs.MY_MOD.getId()))));
	}

	@Test
	void vanillaTabsGetTheirBranchAndOperatorBlocksOnlyForOperators() {
		// With false, OP_BLOCKS must stay empty; only the later call with true may put the liquid
		// meat bucket there.
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = Launcher.buildTabs(false);
		assertEquals(List.of("meat_block", "blood_block"), ids(tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of(5, 10, 0, 0), List.of(tabs.get(CreativeModeTabs.SPAWN_EGGS).size(), tabs.get(CreativeModeTabs.COMBAT).size(), tabs.get(CreativeModeTabs.REDSTONE_BLOCKS).size(), tabs.get(CreativeModeTabs.OP_BLOCKS).size()));
		assertEquals(List.of("liquid_meat_bucket"), ids(Launcher.buildTabs(true).get(CreativeModeTabs.OP_BLOCKS)));
	}

	@Test
	void foodFeedsAndTakesItsTimeToEat() {
		Item.Properties cooked = COOKED_MEAT.get().properties, synthetic = SYNTHETIC_MEAT.get().properties;
		// Cooked meat has 14 nutrition, 84 saturation, 3.2 seconds to eat and a stack of 32.
		// Synthetic meat has 8 nutrition and a consume time of 0.
		assertEquals(List.of(14, 84F, 3.2F, 32, 8, 0F), List.of(cooked.food.nutrition(), cooked.food.saturation(), cooked.consumable.consumeSeconds(), cooked.maxStackSize, synthetic.food.nutrition(), synthetic.consumable.consumeSeconds()));
		// A 1e-5 tolerance is used because 4.8F is not exact in float, and a computed value may
		// differ in its last bits.
		assertEquals(4.8F, synthetic.food.saturation(), 1e-5);
	}

	@Test
	void itemsCarryTheirClassesProperties() {
		Item.Properties gem = BLOODY_GEM.get().properties;
		// The 9 is the sword's 5 plus netherite's bonus of 4.
		assertEquals(List.of(16, Rarity.RARE, true, 9F), List.of(gem.maxStackSize, gem.rarity, gem.fireResistant, BLOOD_SWORD.get().properties.attackDamage));
		// The altar and bloody table items stack to 1, and the corrupted table to the usual 64.
		assertEquals(List.of(1, 1, 64), List.of(MEA_TA_LTAR.get().properties.maxStackSize, BLOODY_TABLE.get().properties.maxStackSize, CORRUPTED_TABLE.get().properties.maxStackSize));
	}

	@Test
	void armorCarriesItsMaterialForItsSlotAndRepairsWithRegisteredItems() throws Exception {
		List<Item> armor = List.of(SHADOW_ARMOR_HELMET.get(), SHADOW_ARMOR_CHESTPLATE.get(), SHADOW_ARMOR_LEGGINGS.get(), SHADOW_ARMOR_BOOTS.get(), MEAT_ARMOR_HELMET.get());
		// 473, 688, 645 and 559 are 43 times 11, 16, 15 and 13, the durability factors of helmet,
		// chestplate, leggings and boots. The meat helmet's 11 is 1 × 11.
		assertEquals(List.of(473, 688, 645, 559, 11), armor.stream().map(item -> item.properties.durability).toList());
		// Defense is looked up in each item's material by its own armor type, so helmet and boots
		// of one material can differ (7 against 6).
		assertEquals(List.of(7, 13, 10, 6, 6), armor.stream().map(item -> item.properties.armorMaterial.defense().get(item.properties.armorType)).toList());
		ArmorMaterial shadow = SHADOW_ARMOR_BOOTS.get().properties.armorMaterial;
		assertEquals(List.of(10F, 0.2F, "meatbloodshadows:shadow_armor_repair_items"), List.of(shadow.toughness(), shadow.knockbackResistance(), shadow.repairIngredient().location().toString()));
		// In each tag file, the (?s) pattern captures the text between the last [" and the last
		// "], which is the id of a one-entry list. The test checks that an item is registered
		// under it; a file without a match is passed to parse whole.
		for (Path tag : Files.list(Path.of("src/main/resources/data/meatbloodshadows/tags/item")).toList())
			assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(Files.readString(tag).replaceAll("(?s).*\\[\"(.*)\"].*", "$1"))), tag.toString());
	}

	@Test
	void bucketHoldsABucketOfLiquidMeat() {
		// One bucket item must report 1000 units of the source fluid in its first tank.
		assertEquals(new FluidStack(LIQUID_MEAT.get(), 1000), new ItemStack(LIQUID_MEAT_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		// The bucket stacks to 1 and leaves an empty bucket behind in crafting.
		assertEquals(List.of(1, Items.BUCKET), List.of(LIQUID_MEAT_BUCKET.get().properties.maxStackSize, LIQUID_MEAT_BUCKET.get().properties.craftRemainder));
	}

	@Test
	void fluidsAreJoined() {
		// Both fluids read the same PROPERTIES, so they must answer alike; the last pair checks
		// that the block points back to the source fluid.
		for (LiquidMeatFluid fluid : List.of((LiquidMeatFluid) LIQUID_MEAT.get(), (LiquidMeatFluid) FLOWING_LIQUID_MEAT.get()))
			assertEquals(List.of(LIQUID_MEAT.get(), FLOWING_LIQUID_MEAT.get(), MeatbloodshadowsModFluidTypes.LIQUID_MEAT_TYPE.get(), MeatbloodshadowsModBlocks.LIQUID_MEAT.get(), LIQUID_MEAT_BUCKET.get(), LIQUID_MEAT.get()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBlock(), fluid.getBucket(), fluid.getBlock().getFluid()));
	}

	@Test
	void bothFluidsDrawTranslucent() {
		// Map equality ignores order but requires exactly these two entries, so a render layer set
		// for any other fluid fails this test.
		assertEquals(Map.of(LIQUID_MEAT.get(), ChunkSectionLayer.TRANSLUCENT, FLOWING_LIQUID_MEAT.get(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	void potionGivesBleeding() {
		MobEffectInstance effect = MeatbloodshadowsModPotions.POTION_OF_BLEEDING.get().getEffects().get(0);
		// The potion's first effect is bleeding for 600 ticks at amplifier 0, which is level I.
		assertEquals(List.of(BLEEDING, 600, 0), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void bleedingHurtsUntilItRunsOutAndFasterAtHigherAmplifier() {
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			Player player = new Player(new ServerLevel());
			player.addEffect(new MobEffectInstance(BLEEDING, 100, amplifier, false, true));
			// 200 ticks is twice the effect's 100, so the effect must be gone by the check below.
			for (int tick = 0; tick < 200; tick++)
				player.tick();
			assertEquals(amplifier == 0 ? 18 : 15, player.getHealth());
			assertFalse(player.hasEffect(BLEEDING));
		}
	}
}
