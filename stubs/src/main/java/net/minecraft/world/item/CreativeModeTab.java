// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is dropped here, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
