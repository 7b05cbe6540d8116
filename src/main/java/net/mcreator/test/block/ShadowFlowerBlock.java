/*
 * Block that breaks instantly (strength 0) and has no collision, so entities walk through it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShadowFlowerBlock extends Block {
	public ShadowFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.0F, 0.0F).noCollission());
	}
}
