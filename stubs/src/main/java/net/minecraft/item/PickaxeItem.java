// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
