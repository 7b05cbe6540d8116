package net.mcreator.test.block;

import net.mcreator.test.init.MeatbloodshadowsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidMeatBlock extends LiquidBlock {
	public LiquidMeatBlock(BlockBehaviour.Properties properties) {
		super(MeatbloodshadowsModFluids.LIQUID_MEAT.get(), properties.strength(100.0F, 100.0F).noCollission());
	}
}
