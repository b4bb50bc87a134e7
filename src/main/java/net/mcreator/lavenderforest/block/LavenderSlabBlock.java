package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderSlabBlock extends SlabBlock {
	public LavenderSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
