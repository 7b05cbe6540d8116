// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class ItemHandler { public static final BlockCapability<net.neoforged.neoforge.items.IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>(); }
	public static class FluidHandler { public static final ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = new ItemCapability<>(); }
}
