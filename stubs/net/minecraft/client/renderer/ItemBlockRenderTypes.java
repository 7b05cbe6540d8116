// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	/**
	 * Starts empty here; Minecraft's private map already holds water as translucent.
	 */
	public static final java.util.Map<Fluid, ChunkSectionLayer> FLUIDS = new java.util.LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { FLUIDS.put(fluid, layer); }
}
