package net.mcreator.test.block.entity;

import net.mcreator.test.init.MeatbloodshadowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MEATaLTARBlockEntity extends BlockEntity {
	public MEATaLTARBlockEntity(BlockPos pos, BlockState state) {
		super(MeatbloodshadowsModBlockEntities.MEA_TA_LTAR.get(), pos, state);
	}
}
