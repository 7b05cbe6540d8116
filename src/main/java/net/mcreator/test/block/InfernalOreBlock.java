/*
 * Ore block with hardness and resistance 3 that drops nothing unless broken with the right tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InfernalOreBlock extends Block {
	public InfernalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	}
}
