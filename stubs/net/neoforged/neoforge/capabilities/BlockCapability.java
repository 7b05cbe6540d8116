// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> { public final java.util.Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new java.util.HashMap<>(); }
