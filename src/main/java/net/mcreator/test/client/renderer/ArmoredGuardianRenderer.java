/*
 * Draws ArmoredGuardianEntity with the shared humanoid renderer and the texture
 * meatbloodshadows:textures/entities/armored_guardian.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ArmoredGuardianRenderer extends HumanoidTextureRenderer<ArmoredGuardianEntity> {
	public ArmoredGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "armored_guardian");
	}
}
