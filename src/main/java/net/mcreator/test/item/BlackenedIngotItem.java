/*
 * Plain item whose only change is uncommon rarity, which colours its displayed name.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackenedIngotItem extends Item {
	public BlackenedIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
