// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		// Sets no durability, whereas the library takes the durability from the tier.
		super(properties.func_200917_a(1));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
