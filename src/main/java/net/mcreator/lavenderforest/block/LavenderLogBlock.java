/*
 * A RotatedPillarBlock, so each placed log stores an axis taken from the face it was placed
 * against.
 */
package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderLogBlock extends RotatedPillarBlock {
	public LavenderLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
