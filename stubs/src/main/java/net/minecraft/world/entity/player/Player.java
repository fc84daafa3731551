// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	public Player(Level level) {
		super(null, level);
	}

	public double m_20188_() {
		return m_20186_() + 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Ignores the hand, so OFF_HAND gets the same stack as MAIN_HAND here, unlike Minecraft, which
	 * keeps a separate off-hand stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.f_35974_[inventory.f_35977_];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.f_35974_[inventory.f_35977_] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_8119_() {
		if (m_6117_() && --useItemRemaining == 0) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			if (result != useItem)
				m_21008_(InteractionHand.MAIN_HAND, result);
			useItem = ItemStack.f_41583_;
		}
	}

	public void m_21253_() {
		useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
