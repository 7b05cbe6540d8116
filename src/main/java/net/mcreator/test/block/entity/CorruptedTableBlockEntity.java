package net.mcreator.test.block.entity;

import net.mcreator.test.init.MeatbloodshadowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedTableBlockEntity extends BlockEntity {
	public CorruptedTableBlockEntity(BlockPos pos, BlockState state) {
		super(MeatbloodshadowsModBlockEntities.CORRUPTED_TABLE.get(), pos, state);
	}
}
