/*
 * Item of epic rarity that is fire-resistant, so as a drop it survives fire and lava.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class CorruptedCatalystItem extends Item {
	public CorruptedCatalystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
