/*
 * Registers the source and flowing variants of liquid meat as two fluids, and on the client puts
 * both in the translucent chunk layer so they are drawn blended. clientSetup reads both holders,
 * which works because registries are filled before client setup fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.LiquidMeatFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeatbloodshadowsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "meatbloodshadows");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_MEAT = REGISTRY.register("liquid_meat", () -> new LiquidMeatFluid.Source());
	/**
	 * The flowing variant fills the blocks the fluid spreads into, while the source variant is the
	 * placed fluid. Both need their own registry entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_MEAT = REGISTRY.register("flowing_liquid_meat", () -> new LiquidMeatFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this, the fluid would be drawn in the default solid layer and its
			// transparency would be lost.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MEAT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MEAT.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
