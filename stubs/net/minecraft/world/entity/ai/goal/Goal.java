// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
// Nothing runs goals: the stand-in simulates no world.
public abstract class Goal {}
