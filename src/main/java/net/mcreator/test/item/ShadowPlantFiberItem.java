/*
 * Plain item that passes the given properties through unchanged.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ShadowPlantFiberItem extends Item {
	public ShadowPlantFiberItem(Item.Properties properties) {
		super(properties);
	}
}
