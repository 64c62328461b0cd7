// Stand-in for Minecraft 1.18.2 (not to be had here): a flat level in memory, the same ground layers under
// every column, with one biome.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Every block set in the level, by position; elsewhere stands the ground. */
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	/** The features that the level's biome lists. */
	public final List<Holder<PlacedFeature>> biomeFeatures;
	private final int minBuildHeight;
	private final int maxBuildHeight;
	/** ground[i] is the layer at minBuildHeight + i; air above the last one. */
	private final BlockState[] ground;

	public ServerLevel(ResourceKey<Level> dimension, int minBuildHeight, int maxBuildHeight, BlockState[] ground, List<Holder<PlacedFeature>> biomeFeatures) {
		super(dimension);
		this.minBuildHeight = minBuildHeight;
		this.maxBuildHeight = maxBuildHeight;
		this.ground = ground;
		this.biomeFeatures = biomeFeatures;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		int layer = pos.y() - minBuildHeight;
		// Heights outside the layers read as f_50016_ here; the game returns void air outside the
		// build height.
		return placed.getOrDefault(pos, layer >= 0 && layer < ground.length ? ground[layer] : Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Returns false out of range as the game does, but flags are ignored here: no neighbour
		// updates or block callbacks.
		if (pos.y() < minBuildHeight || pos.y() >= maxBuildHeight)
			return false;
		placed.put(pos, state);
		return true;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int getMinBuildHeight() {
		return minBuildHeight;
	}

	@Override
	public int getMaxBuildHeight() {
		return maxBuildHeight;
	}
}
