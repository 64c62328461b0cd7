// Stand-in for Minecraft 1.18.2 (not to be had here): something placed in a level, and the game's SIMPLE_BLOCK.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	/** Sets the block where it can survive; a two-block-tall plant also needs the spot above empty. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), pos);
			if (!state.m_60710_(level, pos))
				return false;
			if (!(state.m_60734_() instanceof DoublePlantBlock))
				return level.m_7731_(pos, state, 2);
			if (!level.m_8055_(pos.m_7494_()).m_60795_())
				return false;
			DoublePlantBlock.placeAt(level, state, pos, 2);
			return true;
		}
	};

	/**
	 * The codec is ignored; Minecraft keeps it for its configured-feature codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
