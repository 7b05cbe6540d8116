/*
 * Rare-rarity item capped at stacks of 16 and resistant to fire and lava.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyGemItem extends Item {
	public BloodyGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}
}
