// Stand-in for Minecraft 1.18.2 (not to be had here): a tab of the creative inventory.
package net.minecraft.world.item;

/**
 * The game's class is abstract and has many more tabs.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String langId;

	private CreativeModeTab(String langId) {
		this.langId = langId;
	}

	@Override
	public String toString() {
		return langId;
	}
}
