/*
 * Registers every item of the mod on a DeferredRegister: one item per block of the block register,
 * built by two helpers, plus standalone items with their own classes and a spawn egg tied to the
 * creature entity type. The helpers take each item's name from its block's id, so a block and its
 * item share a name. Every block lookup happens inside a supplier, so the items can only be built
 * after the block registry has been filled, which the Forge registration order guarantees.
 */
package net.mcreator.lavenderforest.init;

import net.mcreator.lavenderforest.item.BudzePowderItem;
import net.mcreator.lavenderforest.item.BudzeRodItem;
import net.mcreator.lavenderforest.item.GrosellaItem;
import net.mcreator.lavenderforest.item.LavenderPetalsObjectItem;
import net.mcreator.lavenderforest.item.SporeCannonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavenderForestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lavender_forest_");
	public static final RegistryObject<Item> LAVENDER_WOOD = block(LavenderForestModBlocks.LAVENDER_WOOD);
	public static final RegistryObject<Item> LAVENDER_LOG = block(LavenderForestModBlocks.LAVENDER_LOG);
	public static final RegistryObject<Item> LAVENDER_PLANKS = block(LavenderForestModBlocks.LAVENDER_PLANKS);
	public static final RegistryObject<Item> LAVENDER_LEAVES = block(LavenderForestModBlocks.LAVENDER_LEAVES);
	public static final RegistryObject<Item> LAVENDER_STAIRS = block(LavenderForestModBlocks.LAVENDER_STAIRS);
	public static final RegistryObject<Item> LAVENDER_SLAB = block(LavenderForestModBlocks.LAVENDER_SLAB);
	public static final RegistryObject<Item> LAVENDER_FENCE = block(LavenderForestModBlocks.LAVENDER_FENCE);
	public static final RegistryObject<Item> LAVENDER_FENCE_GATE = block(LavenderForestModBlocks.LAVENDER_FENCE_GATE);
	public static final RegistryObject<Item> LAVENDER_PRESSURE_PLATE = block(LavenderForestModBlocks.LAVENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAVENDER_BUTTON = block(LavenderForestModBlocks.LAVENDER_BUTTON);
	public static final RegistryObject<Item> LAVENDER_WOOD_STRIPED = block(LavenderForestModBlocks.LAVENDER_WOOD_STRIPED);
	public static final RegistryObject<Item> LAVENDER_LOG_STRIPED = block(LavenderForestModBlocks.LAVENDER_LOG_STRIPED);
	public static final RegistryObject<Item> LAVENDER_PETALS = block(LavenderForestModBlocks.LAVENDER_PETALS);
	public static final RegistryObject<Item> LAVENDER_PETALS_STAGE_1 = block(LavenderForestModBlocks.LAVENDER_PETALS_STAGE_1);
	public static final RegistryObject<Item> LAVENDER_PETALS_STAGE_2 = block(LavenderForestModBlocks.LAVENDER_PETALS_STAGE_2);
	public static final RegistryObject<Item> LAVENDER_PETALS_STAGE_3 = block(LavenderForestModBlocks.LAVENDER_PETALS_STAGE_3);
	/**
	 * This standalone item sits among the block items but is not tied to any block, so its name is
	 * written out rather than taken from a block id.
	 */
	public static final RegistryObject<Item> LAVENDER_PETALS_OBJECT = REGISTRY.register("lavender_petals_object",
			() -> new LavenderPetalsObjectItem());
	public static final RegistryObject<Item> LAVENDER_DOOR = doubleBlock(LavenderForestModBlocks.LAVENDER_DOOR);
	public static final RegistryObject<Item> LAVENDER_TRAPDOOR = block(LavenderForestModBlocks.LAVENDER_TRAPDOOR);
	public static final RegistryObject<Item> LAVENDER_SAPLING = block(LavenderForestModBlocks.LAVENDER_SAPLING);
	public static final RegistryObject<Item> LAVENDER_MUSHROOM = block(LavenderForestModBlocks.LAVENDER_MUSHROOM);
	public static final RegistryObject<Item> BUDZE_ROD = REGISTRY.register("budze_rod", () -> new BudzeRodItem());
	public static final RegistryObject<Item> BUDZE_POWDER = REGISTRY.register("budze_powder",
			() -> new BudzePowderItem());
	/**
	 * The egg receives the RegistryObject for the entity type rather than the type itself, so it
	 * can be built before the entity registry has resolved; -1 and -8310135 are passed through as
	 * ForgeSpawnEggItem's two integer arguments.
	 */
	public static final RegistryObject<Item> BUDZE_SPAWN_EGG = REGISTRY.register("budze_spawn_egg",
			() -> new ForgeSpawnEggItem(LavenderForestModEntities.BUDZE, -1, -8310135, new Item.Properties()));
	public static final RegistryObject<Item> GROSELLA = REGISTRY.register("grosella", () -> new GrosellaItem());
	public static final RegistryObject<Item> SPORE_CANNON = REGISTRY.register("spore_cannon",
			() -> new SporeCannonItem());

	/**
	 * Calls m_135815_ on the block's id to get the name, so renaming a block in the block register
	 * also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier; calling it while this class is still being
		// initialised would throw, because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem; only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
