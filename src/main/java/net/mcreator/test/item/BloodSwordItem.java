/*
 * Sword with netherite's material, 5 damage and -2.4 speed: against a base of 4, that is 1.6
 * swings a second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

/**
 * Netherite's tool material; the attack damage adds its bonus of 4.
 */
public class BloodSwordItem extends Item {
	public BloodSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 5.0F, -2.4F).fireResistant());
	}
}
