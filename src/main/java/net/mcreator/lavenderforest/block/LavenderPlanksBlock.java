/*
 * A plain full Block; LavenderStairsBlock uses this block's default state as the base of its
 * stairs.
 */
package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderPlanksBlock extends Block {
	public LavenderPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
