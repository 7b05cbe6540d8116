/*
 * Registers three block entity types under the meatbloodshadows namespace, each tied to the block
 * of the same name in MeatbloodshadowsModBlocks, and gives each one a sided item handler. Every
 * type is built lazily, so its holder only resolves once REGISTRY has been added to an event bus
 * and block entity registration has run. registerCapabilities calls get() on all three holders, so
 * it must run after that registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.BloodyTableBlockEntity;
import net.mcreator.test.block.entity.CorruptedTableBlockEntity;
import net.mcreator.test.block.entity.MEATaLTARBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus so the three table block entities can expose an item-handler
 * capability.
 */
@EventBusSubscriber
public class MeatbloodshadowsModBlockEntities {
	/**
	 * The holders below stay unbound, and get() on them fails, unless this register is added to an
	 * event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "meatbloodshadows");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MEATaLTARBlockEntity>> MEA_TA_LTAR = register("mea_ta_ltar", MeatbloodshadowsModBlocks.MEA_TA_LTAR, MEATaLTARBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodyTableBlockEntity>> BLOODY_TABLE = register("bloody_table", MeatbloodshadowsModBlocks.BLOODY_TABLE, BloodyTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CorruptedTableBlockEntity>> CORRUPTED_TABLE = register("corrupted_table", MeatbloodshadowsModBlocks.CORRUPTED_TABLE, CorruptedTableBlockEntity::new);

	/**
	 * Creation sits inside a supplier so that block.get() is only read when the registry event
	 * runs, after the block has been registered. Reading it when the class loads would hit an
	 * unbound holder. Each type accepts only the one block it is given.
	 */
	@SuppressWarnings("all")
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Runs once when capabilities are registered. The lambdas run on every capability query and
	 * build a new wrapper for the side being asked about.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes each of these block entities implements WorldlyContainer; if one does
		// not, querying the capability throws ClassCastException. SidedInvWrapper limits access to
		// the slots that container allows for the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEA_TA_LTAR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOODY_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORRUPTED_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
