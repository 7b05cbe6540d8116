/*
 * Plain item whose only change from the defaults is the epic rarity tier.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoundBlackenedIngotItem extends Item {
	public BoundBlackenedIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
