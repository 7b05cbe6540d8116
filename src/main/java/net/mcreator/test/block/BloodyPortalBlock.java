package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyPortalBlock extends Block {
	public BloodyPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1.0F, 3600000.0F).noCollission());
	}
}
