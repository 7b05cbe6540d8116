package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalOreBlock extends Block {
	public InfernalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	}
}
