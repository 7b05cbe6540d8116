/*
 * Item whose only change is a stack limit of 16 instead of the default 64.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class BloodyItem extends Item {
	public BloodyItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
