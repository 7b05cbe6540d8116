/*
 * Draws RangedGuardianEntity with the shared humanoid renderer and the texture
 * meatbloodshadows:textures/entities/ranged_guardian.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RangedGuardianRenderer extends HumanoidTextureRenderer<RangedGuardianEntity> {
	public RangedGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "ranged_guardian");
	}
}
