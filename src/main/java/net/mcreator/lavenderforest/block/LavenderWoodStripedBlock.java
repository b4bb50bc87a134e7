/*
 * Identical in code to LavenderWoodBlock: both are RotatedPillarBlocks that keep an axis from the
 * way they were placed.
 */
package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderWoodStripedBlock extends RotatedPillarBlock {
	public LavenderWoodStripedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
