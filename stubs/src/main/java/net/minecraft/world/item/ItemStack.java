// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives a new object here; Minecraft returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
