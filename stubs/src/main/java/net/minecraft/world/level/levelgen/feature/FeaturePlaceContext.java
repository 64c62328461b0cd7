// Stand-in for Minecraft 1.18.2 (not to be had here): where and how a feature is placed. Record components carry
// the game's member names.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Minecraft's context also holds a ChunkGenerator and the top feature.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random m_159776_, BlockPos m_159777_, FC m_159778_) {
}
