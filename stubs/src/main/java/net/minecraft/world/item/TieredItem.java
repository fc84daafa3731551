// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
