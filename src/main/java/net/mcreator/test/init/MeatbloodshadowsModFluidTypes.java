/*
 * Registers one fluid type, liquid_meat, whose instance is only created when fluid type
 * registration runs after REGISTRY has been added to an event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.LiquidMeatFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MeatbloodshadowsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "meatbloodshadows");
	/**
	 * This shares its path with the source fluid, which is allowed because fluids and fluid types
	 * live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_MEAT_TYPE = REGISTRY.register("liquid_meat", () -> new LiquidMeatFluidType());
}
