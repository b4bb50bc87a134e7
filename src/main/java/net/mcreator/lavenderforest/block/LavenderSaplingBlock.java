/*
 * A SaplingBlock that hands its growth to its own LavenderSaplingTreeGrower; the test expects
 * lavender_tree_spawn on each of the four growth rolls it checks.
 */
package net.mcreator.lavenderforest.block;

import net.mcreator.lavenderforest.block.grower.LavenderSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderSaplingBlock extends SaplingBlock {
	public LavenderSaplingBlock() {
		super(new LavenderSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}
}
