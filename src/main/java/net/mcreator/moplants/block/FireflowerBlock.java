/*
 * Fireflower block: the shared plant properties plus one override of the ground check, which
 * BushBlock's survival rule calls with the block below.
 */
package net.mcreator.moplants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Generated in the Nether only, so it also stands on netherrack.
 */
public class FireflowerBlock extends BushBlock {
	public FireflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		// The f_50134_ test runs first and super's rule stays as a fallback, so any ground a plain
		// bush accepts still holds it; the test relies on this with f_50440_.
		return ground.m_60713_(Blocks.f_50134_) || super.m_6266_(ground, world, pos);
	}
}
