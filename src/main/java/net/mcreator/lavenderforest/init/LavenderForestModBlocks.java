/*
 * Declares every block of the mod as a RegistryObject on one DeferredRegister for the block
 * registry, under the namespace string given at creation. Each entry pairs a registry name with a
 * supplier that builds the block, so no block is constructed when this class loads. Construction
 * happens only once the register is attached to the mod event bus and the block registry event
 * fires. The item and tab registrations read these fields and must call get() only after that
 * point, because get() on an entry that has not been filled yet throws.
 */
package net.mcreator.lavenderforest.init;

import net.mcreator.lavenderforest.block.LavenderButtonBlock;
import net.mcreator.lavenderforest.block.LavenderDoorBlock;
import net.mcreator.lavenderforest.block.LavenderFenceBlock;
import net.mcreator.lavenderforest.block.LavenderFenceGateBlock;
import net.mcreator.lavenderforest.block.LavenderLeavesBlock;
import net.mcreator.lavenderforest.block.LavenderLogBlock;
import net.mcreator.lavenderforest.block.LavenderLogStripedBlock;
import net.mcreator.lavenderforest.block.LavenderMushroomBlock;
import net.mcreator.lavenderforest.block.LavenderPetalsBlock;
import net.mcreator.lavenderforest.block.LavenderPetalsStage1Block;
import net.mcreator.lavenderforest.block.LavenderPetalsStage2Block;
import net.mcreator.lavenderforest.block.LavenderPetalsStage3Block;
import net.mcreator.lavenderforest.block.LavenderPlanksBlock;
import net.mcreator.lavenderforest.block.LavenderPressurePlateBlock;
import net.mcreator.lavenderforest.block.LavenderSaplingBlock;
import net.mcreator.lavenderforest.block.LavenderSlabBlock;
import net.mcreator.lavenderforest.block.LavenderStairsBlock;
import net.mcreator.lavenderforest.block.LavenderTrapdoorBlock;
import net.mcreator.lavenderforest.block.LavenderWoodBlock;
import net.mcreator.lavenderforest.block.LavenderWoodStripedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavenderForestModBlocks {
	/**
	 * The namespace string becomes the first part of every id registered here, and the entity,
	 * item and tab registers use the same string, so ids from all four registers share one
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lavender_forest_");
	/**
	 * Each name must be unique within this register; DeferredRegister rejects a second entry with
	 * a name already used, which would fail while this class is being initialised.
	 */
	public static final RegistryObject<Block> LAVENDER_WOOD = REGISTRY.register("lavender_wood", () -> new LavenderWoodBlock());
	public static final RegistryObject<Block> LAVENDER_LOG = REGISTRY.register("lavender_log", () -> new LavenderLogBlock());
	public static final RegistryObject<Block> LAVENDER_PLANKS = REGISTRY.register("lavender_planks",
			() -> new LavenderPlanksBlock());
	public static final RegistryObject<Block> LAVENDER_LEAVES = REGISTRY.register("lavender_leaves",
			() -> new LavenderLeavesBlock());
	public static final RegistryObject<Block> LAVENDER_STAIRS = REGISTRY.register("lavender_stairs",
			() -> new LavenderStairsBlock());
	public static final RegistryObject<Block> LAVENDER_SLAB = REGISTRY.register("lavender_slab",
			() -> new LavenderSlabBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE = REGISTRY.register("lavender_fence",
			() -> new LavenderFenceBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE_GATE = REGISTRY.register("lavender_fence_gate",
			() -> new LavenderFenceGateBlock());
	public static final RegistryObject<Block> LAVENDER_PRESSURE_PLATE = REGISTRY.register("lavender_pressure_plate",
			() -> new LavenderPressurePlateBlock());
	public static final RegistryObject<Block> LAVENDER_BUTTON = REGISTRY.register("lavender_button",
			() -> new LavenderButtonBlock());
	public static final RegistryObject<Block> LAVENDER_WOOD_STRIPED = REGISTRY.register("lavender_wood_striped",
			() -> new LavenderWoodStripedBlock());
	public static final RegistryObject<Block> LAVENDER_LOG_STRIPED = REGISTRY.register("lavender_log_striped",
			() -> new LavenderLogStripedBlock());
	/**
	 * The petals block and its three stage blocks are four separate registry entries, each with
	 * its own class and id, and the item registry gives each of them its own block item.
	 */
	public static final RegistryObject<Block> LAVENDER_PETALS = REGISTRY.register("lavender_petals",
			() -> new LavenderPetalsBlock());
	public static final RegistryObject<Block> LAVENDER_PETALS_STAGE_1 = REGISTRY.register("lavender_petals_stage_1",
			() -> new LavenderPetalsStage1Block());
	public static final RegistryObject<Block> LAVENDER_PETALS_STAGE_2 = REGISTRY.register("lavender_petals_stage_2",
			() -> new LavenderPetalsStage2Block());
	public static final RegistryObject<Block> LAVENDER_PETALS_STAGE_3 = REGISTRY.register("lavender_petals_stage_3",
			() -> new LavenderPetalsStage3Block());
	/**
	 * The door is the only block here that the item registry wraps with doubleBlock rather than
	 * block, so renaming or removing it means changing that call too.
	 */
	public static final RegistryObject<Block> LAVENDER_DOOR = REGISTRY.register("lavender_door",
			() -> new LavenderDoorBlock());
	public static final RegistryObject<Block> LAVENDER_TRAPDOOR = REGISTRY.register("lavender_trapdoor",
			() -> new LavenderTrapdoorBlock());
	public static final RegistryObject<Block> LAVENDER_SAPLING = REGISTRY.register("lavender_sapling",
			() -> new LavenderSaplingBlock());
	public static final RegistryObject<Block> LAVENDER_MUSHROOM = REGISTRY.register("lavender_mushroom",
			() -> new LavenderMushroomBlock());
}
