/*
 * Defines a random-patch world-generation feature for the ICESHROOM block that generates in only
 * one dimension. The static feature() builds the feature, then a configured feature and a placed
 * feature under "mo_plants:iceshroom", and keeps all three in static fields. During generation the
 * overridden method checks the level's dimension key before letting RandomPatchFeature place the
 * patch.
 */
package net.mcreator.moplants.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.moplants.init.MoPlantsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IceshroomFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and every call to feature() replaces all three with
	 * new objects.
	 */
	public static IceshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceshroomFeature();
		// The ICESHROOM block is looked up here, when feature() runs, rather than when the class
		// loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mo_plants:iceshroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(MoPlantsModBlocks.ICESHROOM.get())),
						List.of(), 64));
		// Modifiers apply in list order: a count of 5, a rarity filter of 32, in-square spreading,
		// a PlacementUtils constant and a biome filter. This reads CONFIGURED_FEATURE, so it must
		// come after the assignment above.
		PLACED_FEATURE = PlacementUtils.m_206509_("mo_plants:iceshroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the patch for any dimension outside generate_dimensions; otherwise
		// the inherited random-patch logic places it and reports the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
