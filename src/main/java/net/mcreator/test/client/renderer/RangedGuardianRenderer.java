package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RangedGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RangedGuardianRenderer extends HumanoidTextureRenderer<RangedGuardianEntity> {
	public RangedGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "ranged_guardian");
	}
}
