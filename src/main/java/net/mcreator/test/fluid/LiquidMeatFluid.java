/*
 * Defines liquid meat as a Source and a Flowing fluid that share one static PROPERTIES. PROPERTIES
 * links the fluid type, both fluid holders, the bucket and the LIQUID_MEAT block, so each part can
 * reach the others. The holders are kept as suppliers, so they resolve only when asked after
 * registration.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class LiquidMeatFluid extends BaseFlowingFluid {
	/**
	 * The block holder is typed as a plain Block, so it is cast here; a non-LiquidBlock would
	 * throw when first asked for.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MeatbloodshadowsModFluidTypes.LIQUID_MEAT_TYPE, MeatbloodshadowsModFluids.LIQUID_MEAT, MeatbloodshadowsModFluids.FLOWING_LIQUID_MEAT)
			.bucket(MeatbloodshadowsModItems.LIQUID_MEAT_BUCKET).block(() -> (LiquidBlock) MeatbloodshadowsModBlocks.LIQUID_MEAT.get());

	private LiquidMeatFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMeatFluid {
	}

	public static class Flowing extends LiquidMeatFluid {
	}
}
