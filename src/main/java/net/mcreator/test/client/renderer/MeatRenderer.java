package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.MeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeatRenderer extends HumanoidTextureRenderer<MeatEntity> {
	public MeatRenderer(EntityRendererProvider.Context context) {
		super(context, "meat");
	}
}
