// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private Hand activeHand;

	public PlayerEntity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The hand argument is ignored here; Minecraft gives the off-hand slot for the off hand.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public void func_184602_cy() {
		activeHand = null;
	}
}
