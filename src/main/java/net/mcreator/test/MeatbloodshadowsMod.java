package net.mcreator.test;

import net.mcreator.test.init.MeatbloodshadowsModBlockEntities;
import net.mcreator.test.init.MeatbloodshadowsModBlocks;
import net.mcreator.test.init.MeatbloodshadowsModEntities;
import net.mcreator.test.init.MeatbloodshadowsModFluidTypes;
import net.mcreator.test.init.MeatbloodshadowsModFluids;
import net.mcreator.test.init.MeatbloodshadowsModItems;
import net.mcreator.test.init.MeatbloodshadowsModMenus;
import net.mcreator.test.init.MeatbloodshadowsModMobEffects;
import net.mcreator.test.init.MeatbloodshadowsModPotions;
import net.mcreator.test.init.MeatbloodshadowsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("meatbloodshadows")
public class MeatbloodshadowsMod {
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
