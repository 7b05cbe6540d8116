/*
 * Registers one potion that applies bleeding. The effect holder is passed without get(), so the
 * effect may still be unbound when the supplier runs.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeatbloodshadowsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "meatbloodshadows");
	/**
	 * Lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0 (level I). It is
	 * not ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_BLEEDING = REGISTRY.register("potion_of_bleeding",
			() -> new Potion("potion_of_bleeding", new MobEffectInstance(MeatbloodshadowsModMobEffects.BLEEDING, 600, 0, false, true)));
}
