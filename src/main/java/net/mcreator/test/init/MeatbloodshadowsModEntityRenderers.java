/*
 * Binds a renderer to each of the six entity types in MeatbloodshadowsModEntities when the
 * renderer registration event fires. The class loads only on the physical client. Each factory is
 * called later with a renderer context, not during this method.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.ArmoredGuardianRenderer;
import net.mcreator.test.client.renderer.GuardianRenderer;
import net.mcreator.test.client.renderer.GuardianWithBleedRenderer;
import net.mcreator.test.client.renderer.MeatRenderer;
import net.mcreator.test.client.renderer.RangedGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeatbloodshadowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MeatbloodshadowsModEntities.MEAT.get(), MeatRenderer::new);
		event.registerEntityRenderer(MeatbloodshadowsModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(MeatbloodshadowsModEntities.RANGED_GUARDIAN.get(), RangedGuardianRenderer::new);
		// The projectile uses the stock thrown-item renderer, which draws the entity as a flat
		// item sprite. Its generic bound means the projectile entity must implement ItemSupplier.
		event.registerEntityRenderer(MeatbloodshadowsModEntities.RANGED_GUARDIAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeatbloodshadowsModEntities.GUARDIAN_WITH_BLEED.get(), GuardianWithBleedRenderer::new);
		event.registerEntityRenderer(MeatbloodshadowsModEntities.ARMORED_GUARDIAN.get(), ArmoredGuardianRenderer::new);
	}
}
