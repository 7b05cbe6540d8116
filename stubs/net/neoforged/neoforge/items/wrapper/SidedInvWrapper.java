// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandler {
	/**
	 * Arguments are dropped; NeoForge wraps the container's slots for that side.
	 */
	public SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {}
}
