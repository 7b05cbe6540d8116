/*
 * Draws MeatEntity with the shared humanoid renderer and the texture
 * meatbloodshadows:textures/entities/meat.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.*;
import net.minecraft.client.renderer.entity.*;

public class MeatRenderer extends HumanoidTextureRenderer<MeatEntity> {
	public MeatRenderer(EntityRendererProvider.Context context) {
		super(context, "meat");
	}
}
