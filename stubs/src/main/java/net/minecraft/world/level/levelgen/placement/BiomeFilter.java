// Stand-in for Minecraft 1.18.2 (not to be had here): keeps a position whose biome lists the feature placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Ignores pos; Minecraft checks the biome at pos.
		return (level, top, random, pos) -> level.m_6018_().biomeFeatures.stream().anyMatch(feature -> feature.m_203334_() == top) ? Stream.of(pos) : Stream.empty();
	}
}
