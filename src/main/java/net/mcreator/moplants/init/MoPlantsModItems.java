/*
 * Registers the mod's items under "mo_plants": three standalone items built from their own
 * classes, and one item for each block, each wrapping a block handle from MoPlantsModBlocks. The
 * wrapping items call get() on the block inside their supplier, so they rely on blocks being
 * registered before items.
 */
package net.mcreator.moplants.init;

import net.mcreator.moplants.item.BlueRaspBerryJuiceItem;
import net.mcreator.moplants.item.BlueRaspberryItem;
import net.mcreator.moplants.item.ColdSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoPlantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mo_plants");
	public static final RegistryObject<Item> MCBUSH = block(MoPlantsModBlocks.MCBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOWY_BUSH = block(MoPlantsModBlocks.SNOWY_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICESHROOM = block(MoPlantsModBlocks.ICESHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COLD_SOUP = REGISTRY.register("cold_soup", () -> new ColdSoupItem());
	public static final RegistryObject<Item> BLUE_RASPBERRY = REGISTRY.register("blue_raspberry", () -> new BlueRaspberryItem());
	public static final RegistryObject<Item> BLUE_RASPBERRY_BUSH = block(MoPlantsModBlocks.BLUE_RASPBERRY_BUSH, CreativeModeTab.f_40750_);
	/**
	 * Only the glowing shroom goes through doubleBlock, so its item is a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> GLOWING_SHROOM = doubleBlock(MoPlantsModBlocks.GLOWING_SHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIREFLOWER = block(MoPlantsModBlocks.FIREFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_RASP_BERRY_JUICE = REGISTRY.register("blue_rasp_berry_juice", () -> new BlueRaspBerryJuiceItem());
	public static final RegistryObject<Item> CREYA_FLOWER = block(MoPlantsModBlocks.CREYA_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STAR_FLOWER = block(MoPlantsModBlocks.STAR_FLOWER, CreativeModeTab.f_40750_);

	/**
	 * Takes the item name from the block handle's getId() instead of a literal, so an item's name
	 * stays tied to its block's. The supplier defers block.get() until item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block, differing only in the item class it builds.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
