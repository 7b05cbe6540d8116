// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level {
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public void addFreshEntity(net.minecraft.world.entity.Entity entity) { entities.add(entity); }
}
