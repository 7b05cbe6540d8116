package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 1.0F));
	}
}
