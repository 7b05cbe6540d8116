/*
 * Liquid block for the LIQUID_MEAT source fluid, with strength 100 and no collision. The
 * constructor reads that holder, so the fluid must already be registered.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidMeatBlock extends LiquidBlock {
	public LiquidMeatBlock(BlockBehaviour.Properties properties) {
		super(MeatbloodshadowsModFluids.LIQUID_MEAT.get(), properties.strength(100.0F, 100.0F).noCollission());
	}
}
