package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ArmoredGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArmoredGuardianRenderer extends HumanoidTextureRenderer<ArmoredGuardianEntity> {
	public ArmoredGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "armored_guardian");
	}
}
