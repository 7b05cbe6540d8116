package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianRenderer extends HumanoidTextureRenderer<GuardianEntity> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "guardian");
	}
}
