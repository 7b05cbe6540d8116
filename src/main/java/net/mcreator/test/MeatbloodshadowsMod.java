/*
 * NeoForge builds this entry point with the mod's own event bus. The constructor attaches each
 * deferred register to that bus, so that blocks, items, block entities, entities, menus, fluids,
 * effects, potions and tabs are created during registration.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("meatbloodshadows")
public class MeatbloodshadowsMod {
	/**
	 * If a register is left out here, its holders stay unbound and get() on them fails.
	 */
	public MeatbloodshadowsMod(IEventBus modEventBus) {
		MeatbloodshadowsModBlocks.REGISTRY.register(modEventBus);
		MeatbloodshadowsModItems.REGISTRY.register(modEventBus);
		MeatbloodshadowsModBlockEntities.REGISTRY.register(modEventBus);
		MeatbloodshadowsModEntities.REGISTRY.register(modEventBus);
		MeatbloodshadowsModMenus.REGISTRY.register(modEventBus);
		MeatbloodshadowsModFluidTypes.REGISTRY.register(modEventBus);
		MeatbloodshadowsModFluids.REGISTRY.register(modEventBus);
		MeatbloodshadowsModMobEffects.REGISTRY.register(modEventBus);
		MeatbloodshadowsModPotions.REGISTRY.register(modEventBus);
		MeatbloodshadowsModTabs.REGISTRY.register(modEventBus);
	}
}
