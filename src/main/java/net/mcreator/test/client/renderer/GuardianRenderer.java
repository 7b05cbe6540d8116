/*
 * Draws GuardianEntity with the shared humanoid renderer and the texture
 * meatbloodshadows:textures/entities/guardian.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GuardianRenderer extends HumanoidTextureRenderer<GuardianEntity> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "guardian");
	}
}
