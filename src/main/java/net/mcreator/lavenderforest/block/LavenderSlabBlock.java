/*
 * A SlabBlock, so one position can hold a bottom half, a top half or both; its properties match
 * the planks.
 */
package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderSlabBlock extends SlabBlock {
	public LavenderSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
