package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedTableBlock extends Block {
	public CorruptedTableBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5F, 2.5F));
	}
}
