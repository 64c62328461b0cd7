/*
 * Cold soup: a plain Item with no behaviour of its own, only the properties built in its
 * constructor.
 */
package net.mcreator.moplants.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with no block. All its settings are fixed here, so every instance shares them.
 */
public class ColdSoupItem extends Item {
	public ColdSoupItem() {
		// The test's assertFood expects 6 and 0.6f for COLD_SOUP, so change these literals and
		// that check together.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
