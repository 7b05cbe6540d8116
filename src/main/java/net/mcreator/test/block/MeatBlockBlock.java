/*
 * Plain block with hardness and blast resistance 1, set on the properties passed in.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 1.0F));
	}
}
