/*
 * Food item restoring 8 hunger, with default food consumption settings apart from its consume
 * time.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SyntheticMeatItem extends Item {
	public SyntheticMeatItem(Item.Properties properties) {
		// Saturation works out to 8 × 0.3 × 2 = 4.8.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(8)
				.saturationModifier(0.3F)
				.build(),
				Consumables.defaultFood()
						.consumeSeconds(0.0F) // Мгновенное поедание
						.build()));
	}
}
