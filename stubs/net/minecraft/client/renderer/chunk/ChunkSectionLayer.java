// Stand-in for Minecraft.
package net.minecraft.client.renderer.chunk;
/**
 * Minecraft's enum has more layers, such as CUTOUT; this stub has two.
 */
public enum ChunkSectionLayer { SOLID, TRANSLUCENT }
