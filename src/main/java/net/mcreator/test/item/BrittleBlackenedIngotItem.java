/*
 * Plain item that passes the given properties through unchanged.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BrittleBlackenedIngotItem extends Item {
	public BrittleBlackenedIngotItem(Item.Properties properties) {
		super(properties);
	}
}
