/*
 * Item that only marks the properties it is given as rare.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class BloodCatalystItem extends Item {
	public BloodCatalystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
