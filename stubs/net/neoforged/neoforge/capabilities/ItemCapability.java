// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> { public final java.util.Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new java.util.LinkedHashMap<>(); }
