/*
 * Bucket item carrying the LIQUID_MEAT fluid that does not stack and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.MeatbloodshadowsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidMeatItem extends BucketItem {
	public LiquidMeatItem(Item.Properties properties) {
		// The fluid must already be registered when this constructor runs.
		super(MeatbloodshadowsModFluids.LIQUID_MEAT.get(),
			  properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
