/*
 * A DoorBlock that shares BlockSetType f_271198_ with the button, pressure plate and trapdoor, and
 * whose properties chain matches the trapdoor's.
 */
package net.mcreator.lavenderforest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavenderDoorBlock extends DoorBlock {
	public LavenderDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
