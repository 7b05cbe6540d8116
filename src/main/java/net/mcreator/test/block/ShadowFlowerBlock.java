package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowFlowerBlock extends Block {
	public ShadowFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.0F, 0.0F).noCollission());
	}
}
