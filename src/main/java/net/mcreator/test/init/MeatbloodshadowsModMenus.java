/*
 * Declares the three menu types on a deferred register for menus. Each MenuType is built lazily
 * from a constructor reference taking a window id and the player's inventory, so the menu classes
 * must keep that two-argument constructor. The menus read these holders back when constructed, so
 * none can open before registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class MeatbloodshadowsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "meatbloodshadows");
	/**
	 * VANILLA_SET ties these menus to the base game's features, so no experimental flag is needed.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MeatAltarGUILOLMenu>> MEAT_ALTAR_GUILOL = REGISTRY.register("meat_altar_guilol", () -> new MenuType<>(MeatAltarGUILOLMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BloodyTableGUIMenu>> BLOODY_TABLE_GUI = REGISTRY.register("bloody_table_gui", () -> new MenuType<>(BloodyTableGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CorruptedTableGUIMenu>> CORRUPTED_TABLE_GUI = REGISTRY.register("corrupted_table_gui", () -> new MenuType<>(CorruptedTableGUIMenu::new, FeatureFlags.VANILLA_SET));
}
