/*
 * A StairBlock that fetches its base state from LAVENDER_PLANKS through a supplier, so the planks
 * need not be registered yet when this constructor runs.
 */
package net.mcreator.lavenderforest.block;

import net.mcreator.lavenderforest.init.LavenderForestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderStairsBlock extends StairBlock {
	public LavenderStairsBlock() {
		super(() -> LavenderForestModBlocks.LAVENDER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
