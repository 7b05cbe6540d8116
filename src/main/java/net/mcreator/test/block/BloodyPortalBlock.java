/*
 * Unbreakable block (hardness -1) with blast resistance 3600000 and no collision box, so entities
 * pass through.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BloodyPortalBlock extends Block {
	public BloodyPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1.0F, 3600000.0F).noCollission());
	}
}
