// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40786_() {
		return langId;
	}

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
