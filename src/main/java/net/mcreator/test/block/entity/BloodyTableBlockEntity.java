/*
 * Block entity with no stored data, tied to the BLOODY_TABLE type. The constructor reads that
 * holder, so the type must be registered before any instance exists.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BloodyTableBlockEntity extends BlockEntity {
	public BloodyTableBlockEntity(BlockPos pos, BlockState state) {
		super(MeatbloodshadowsModBlockEntities.BLOODY_TABLE.get(), pos, state);
	}
}
