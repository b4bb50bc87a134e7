/*
 * A BushBlock, so it stays only while the block beneath suits it; its properties match the petals
 * and the sapling.
 */
package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderMushroomBlock extends BushBlock {
	public LavenderMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}
}
