/*
 * Third petal stage: another BushBlock with the shared m_60910_, m_60966_, m_60955_ chain.
 */
package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderPetalsStage3Block extends BushBlock {
	public LavenderPetalsStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
	}
}
