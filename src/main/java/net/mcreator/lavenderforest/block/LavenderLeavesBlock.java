/*
 * A LeavesBlock, so it keeps that class's decay state; its properties end with m_60955_, as the
 * door's and trapdoor's do.
 */
package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderLeavesBlock extends LeavesBlock {
	public LavenderLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
