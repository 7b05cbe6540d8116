/*
 * Plain item made fire resistant, so its dropped entity survives fire and lava.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BlackenedEscencceItem extends Item {
	public BlackenedEscencceItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
