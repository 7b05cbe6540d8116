/*
 * Food item stacking to 32 that restores 14 hunger and takes 3.2 seconds to eat.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedMeatItem extends Item {
	public CookedMeatItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 14 × 3 × 2 = 84, limited in play by the
		// hunger level.
		super(properties.stacksTo(32)
				.food(new FoodProperties.Builder()
						.nutrition(14)
						.saturationModifier(3F)
						.build(),
						Consumables.defaultFood()
								.consumeSeconds(3.2F)
								.build()));
	}
}
