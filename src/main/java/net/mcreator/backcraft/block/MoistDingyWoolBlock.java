/*
 * Plain block with no behaviour of its own, built with SoundType.f_56745_ and 0.8f for both
 * values.
 */
package net.mcreator.backcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistDingyWoolBlock extends Block {
	public MoistDingyWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
