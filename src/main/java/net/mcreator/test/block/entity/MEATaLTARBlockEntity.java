/*
 * Block entity with no stored data, tied to the MEA_TA_LTAR type. The constructor reads that
 * holder, so the type must be registered before any instance exists.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class MEATaLTARBlockEntity extends BlockEntity {
	public MEATaLTARBlockEntity(BlockPos pos, BlockState state) {
		super(MeatbloodshadowsModBlockEntities.MEA_TA_LTAR.get(), pos, state);
	}
}
