// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each field here is the registry's key itself, while in Forge these fields are the registry
 * objects and the matching keys sit in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
}
