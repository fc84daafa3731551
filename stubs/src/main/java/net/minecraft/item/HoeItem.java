// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored, unlike Minecraft's HoeItem.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
