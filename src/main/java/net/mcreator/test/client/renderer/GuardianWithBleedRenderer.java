/*
 * Draws GuardianWithBleedEntity with the shared humanoid renderer, using the texture
 * meatbloodshadows:textures/entities/guardian_with_bleed.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GuardianWithBleedRenderer extends HumanoidTextureRenderer<GuardianWithBleedEntity> {
	public GuardianWithBleedRenderer(EntityRendererProvider.Context context) {
		super(context, "guardian_with_bleed");
	}
}
