// Stand-in for Minecraft and its Forge loader (neither can be had here): loads the mod named in mods.toml, fills
// the registries, loads one biome per dimension, then decorates flat levels and tells what stands in them.
// Usage: Launcher CHUNKS DIMENSION... (overworld, the_nether, the_end)
package standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/** The one biome of each dimension's flat level. */
	private static final Map<String, String> BIOMES = Map.of("overworld", "plains", "the_nether", "nether_wastes", "the_end", "the_end");
	/** The vegetal decoration features of each dimension's biome, once loaded. */
	private static final Map<String, List<Holder<PlacedFeature>>> FEATURES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + " tab=" + item.m_41471_() + " stack=" + item.m_41459_() + (item instanceof DoubleHighBlockItem ? " double-high" : "")
					+ (item.m_41472_() ? " nutrition=" + item.m_41473_().m_38744_() + " saturation=" + item.m_41473_().m_38745_() : ""));
		}
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			System.out.println("feature " + id);
		for (String dimension : Arrays.copyOfRange(args, 1, args.length))
			System.out.println(dimension + ": " + count(decorate(dimension, Integer.parseInt(args[0]))));
	}

	/** What the loader and the game do before a level is made. */
	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
		while (modId.find())
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// These are registered after the registry events and always on EVENT_BUS; Forge registers
		// them while constructing the mod, on the bus the annotation chooses.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		BIOMES.forEach((dimension, biome) -> {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", biome), generation));
			FEATURES.put(dimension, generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		});
	}

	/**
	 * A flat level of the dimension (the_end has the overworld's ground), decorated chunk by chunk: each of
	 * its biome's features placed at the chunk's corner, with one seeded Random.
	 */
	public static ServerLevel decorate(String dimension, int chunks) {
		ResourceKey<Level> key = Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).filter(k -> k.location().m_135815_().equals(dimension)).findFirst().orElseThrow();
		boolean nether = key == Level.f_46429_;
		BlockState[] ground = new BlockState[nether ? 32 : 128];
		Arrays.fill(ground, (nether ? Blocks.f_50134_ : Blocks.f_50493_).m_49966_());
		if (!nether)
			ground[127] = Blocks.f_50440_.m_49966_();
		ServerLevel level = new ServerLevel(key, nether ? 0 : -64, nether ? 128 : 320, ground, FEATURES.get(dimension));
		// One Random serves all chunks here; Minecraft reseeds per chunk and feature from the
		// world seed.
		Random random = new Random(0);
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int chunk = 0; chunk < chunks; chunk++)
			for (Holder<PlacedFeature> feature : level.biomeFeatures)
				feature.m_203334_().place(level, random, new BlockPos(chunk % side * 16, level.getMinBuildHeight(), chunk / side * 16));
		return level;
	}

	/** How many blocks of each registered block stand in the level. */
	public static Map<ResourceLocation, Integer> count(ServerLevel level) {
		Map<ResourceLocation, Integer> counts = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		for (BlockState state : level.placed.values()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			if (id != null)
				counts.merge(id, 1, Integer::sum);
		}
		return counts;
	}
}
