// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41909_ = new Item(new Item.Properties()).setRegistryName("minecraft:sugar_cane");
	public static final Item f_42401_ = new Item(new Item.Properties()).setRegistryName("minecraft:string");
	public static final Item f_42402_ = new Item(new Item.Properties()).setRegistryName("minecraft:feather");
	public static final Item f_42403_ = new Item(new Item.Properties()).setRegistryName("minecraft:gunpowder");
	public static final Item f_42516_ = new Item(new Item.Properties()).setRegistryName("minecraft:paper");
}
