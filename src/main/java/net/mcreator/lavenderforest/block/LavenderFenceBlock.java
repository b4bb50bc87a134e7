/*
 * A FenceBlock with the m_60913_(2f, 3f) properties also used by the planks, logs, slab and
 * stairs.
 */
package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderFenceBlock extends FenceBlock {
	public LavenderFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
