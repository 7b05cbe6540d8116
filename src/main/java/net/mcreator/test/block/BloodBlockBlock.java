/*
 * Plain block with hardness 1.5 and blast resistance 6, set on the properties passed in.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BloodBlockBlock extends Block {
	public BloodBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F));
	}
}
