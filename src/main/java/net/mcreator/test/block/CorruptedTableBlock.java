/*
 * Plain block with hardness and blast resistance both 2.5, set on the given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CorruptedTableBlock extends Block {
	public CorruptedTableBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5F, 2.5F));
	}
}
