/*
 * Fluid type with only density 1200 and viscosity 3000 set; all else keeps the Properties.create()
 * defaults.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.*;

/**
 * Liquid meat is thicker and slower than water.
 */
public class LiquidMeatFluidType extends FluidType {
	public LiquidMeatFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(3000));
	}
}
