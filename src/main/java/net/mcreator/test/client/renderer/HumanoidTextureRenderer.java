/*
 * The constructor bakes the player model layer into a HumanoidModel with a 0.5 shadow radius, and
 * it builds one texture id from the name a subclass passes. Each frame gets a fresh
 * HumanoidRenderState, and getTextureLocation ignores it, so every mob of a type shares one
 * texture.
 */
package net.mcreator.test.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Every mob of the mod is drawn with the humanoid model; only the texture differs.
 */
public abstract class HumanoidTextureRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	protected HumanoidTextureRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
		// For the name meat this gives meatbloodshadows:textures/entities/meat.png; parse throws
		// on characters a path forbids.
		this.texture = ResourceLocation.parse("meatbloodshadows:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
