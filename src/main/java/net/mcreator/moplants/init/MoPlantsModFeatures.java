/*
 * Registers the mod's ten feature types under "mo_plants" and then adds their placed forms to
 * biomes as they load. Each supplier is a feature() factory that returns the feature and also
 * fills that class's static PLACED_FEATURE holder. addFeatureToBiomes reads those statics, so it
 * needs the feature registry to have fired first. GLOWSHROOM and FIREFLOUR come from the
 * world.features package rather than world.features.plants, and they are registered apart from the
 * glowing_shroom and fireflower entries.
 */
package net.mcreator.moplants.init;

import java.util.List;

import net.mcreator.moplants.world.features.FireflourFeature;
import net.mcreator.moplants.world.features.GlowshroomFeature;
import net.mcreator.moplants.world.features.plants.BlueRaspberryBushFeature;
import net.mcreator.moplants.world.features.plants.CreyaFlowerFeature;
import net.mcreator.moplants.world.features.plants.FireflowerFeature;
import net.mcreator.moplants.world.features.plants.GlowingShroomFeature;
import net.mcreator.moplants.world.features.plants.IceshroomFeature;
import net.mcreator.moplants.world.features.plants.McbushFeature;
import net.mcreator.moplants.world.features.plants.SnowyBushFeature;
import net.mcreator.moplants.world.features.plants.StarFlowerFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes the class's static methods to the Forge event bus rather than
 * the mod bus, which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class MoPlantsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mo_plants");
	public static final RegistryObject<Feature<?>> MCBUSH = REGISTRY.register("mcbush", McbushFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWY_BUSH = REGISTRY.register("snowy_bush", SnowyBushFeature::feature);
	public static final RegistryObject<Feature<?>> ICESHROOM = REGISTRY.register("iceshroom", IceshroomFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_RASPBERRY_BUSH = REGISTRY.register("blue_raspberry_bush", BlueRaspberryBushFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_SHROOM = REGISTRY.register("glowing_shroom", GlowingShroomFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomFeature::feature);
	public static final RegistryObject<Feature<?>> FIREFLOWER = REGISTRY.register("fireflower", FireflowerFeature::feature);
	public static final RegistryObject<Feature<?>> FIREFLOUR = REGISTRY.register("fireflour", FireflourFeature::feature);
	public static final RegistryObject<Feature<?>> CREYA_FLOWER = REGISTRY.register("creya_flower", CreyaFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> STAR_FLOWER = REGISTRY.register("star_flower", StarFlowerFeature::feature);

	/**
	 * Adds every feature to every biome; the dimension check in each feature keeps it out of the
	 * other dimensions.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The holders are appended to the biome's VEGETAL_DECORATION list once per biome load.
		// List.of throws NullPointerException if any PLACED_FEATURE is still null, so a feature
		// whose factory has not run stops the whole batch instead of leaving a gap.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)
				.addAll(List.of(McbushFeature.PLACED_FEATURE, SnowyBushFeature.PLACED_FEATURE, IceshroomFeature.PLACED_FEATURE, BlueRaspberryBushFeature.PLACED_FEATURE,
						GlowingShroomFeature.PLACED_FEATURE, GlowshroomFeature.PLACED_FEATURE, FireflowerFeature.PLACED_FEATURE, FireflourFeature.PLACED_FEATURE,
						CreyaFlowerFeature.PLACED_FEATURE, StarFlowerFeature.PLACED_FEATURE));
	}
}
