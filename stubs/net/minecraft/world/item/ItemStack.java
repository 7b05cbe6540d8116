// Stand-in for Minecraft.
package net.minecraft.world.item;
public final class ItemStack {
	private final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Throws when unregistered; NeoForge returns null.
	 */
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.providers.get(item).getCapability(this, null); }
}
