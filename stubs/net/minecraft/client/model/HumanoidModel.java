// Stand-in for Minecraft.
package net.minecraft.client.model;
/**
 * Unlike Minecraft, this stub ignores the root part.
 */
public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> { public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {} }
