package net.mcreator.test.block.entity;

import net.mcreator.test.init.MeatbloodshadowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodyTableBlockEntity extends BlockEntity {
	public BloodyTableBlockEntity(BlockPos pos, BlockState state) {
		super(MeatbloodshadowsModBlockEntities.BLOODY_TABLE.get(), pos, state);
	}
}
