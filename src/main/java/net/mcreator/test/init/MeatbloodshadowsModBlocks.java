/*
 * Declares the mod's nine blocks in one deferred block register under the meatbloodshadows
 * namespace, each built by its own class's constructor from block properties. The holders stay
 * unbound until REGISTRY is added to an event bus and block registration runs. The block entity
 * and block item registers read them through get() only inside suppliers that run after that
 * point.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.BloodBlockBlock;
import net.mcreator.test.block.BloodyPortalBlock;
import net.mcreator.test.block.BloodyTableBlock;
import net.mcreator.test.block.CorruptedTableBlock;
import net.mcreator.test.block.InfernalOreBlock;
import net.mcreator.test.block.LiquidMeatBlock;
import net.mcreator.test.block.MEATaLTARBlock;
import net.mcreator.test.block.MeatBlockBlock;
import net.mcreator.test.block.ShadowFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeatbloodshadowsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("meatbloodshadows");
	public static final DeferredBlock<Block> MEAT_BLOCK = register("meat_block", MeatBlockBlock::new);
	public static final DeferredBlock<Block> MEA_TA_LTAR = register("mea_ta_ltar", MEATaLTARBlock::new);
	public static final DeferredBlock<Block> LIQUID_MEAT = register("liquid_meat", LiquidMeatBlock::new);
	public static final DeferredBlock<Block> BLOODY_TABLE = register("bloody_table", BloodyTableBlock::new);
	public static final DeferredBlock<Block> BLOOD_BLOCK = register("blood_block", BloodBlockBlock::new);
	public static final DeferredBlock<Block> BLOODY_PORTAL = register("bloody_portal", BloodyPortalBlock::new);
	public static final DeferredBlock<Block> INFERNAL_ORE = register("infernal_ore", InfernalOreBlock::new);
	public static final DeferredBlock<Block> SHADOW_FLOWER = register("shadow_flower", ShadowFlowerBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_TABLE = register("corrupted_table", CorruptedTableBlock::new);

	/**
	 * registerBlock creates default block properties with the registry id already set and hands
	 * them to the constructor. The name becomes the registry path, so renaming an entry changes
	 * the block id stored in saved worlds.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
