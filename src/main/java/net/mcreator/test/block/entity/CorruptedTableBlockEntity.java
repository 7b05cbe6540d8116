/*
 * Block entity with no stored data, tied to the CORRUPTED_TABLE type. The constructor reads that
 * holder, so the type must be registered before any instance exists.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CorruptedTableBlockEntity extends BlockEntity {
	public CorruptedTableBlockEntity(BlockPos pos, BlockState state) {
		super(MeatbloodshadowsModBlockEntities.CORRUPTED_TABLE.get(), pos, state);
	}
}
