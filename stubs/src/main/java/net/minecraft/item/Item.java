// Stand-in for the Minecraft/Forge host: only what the mods call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	private ResourceLocation registryName;
	public CreativeTabs field_77701_a;
	private String translationKey;

	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		this.registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
