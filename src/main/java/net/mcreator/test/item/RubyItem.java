/*
 * Item that only sets uncommon rarity on the properties it receives.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
