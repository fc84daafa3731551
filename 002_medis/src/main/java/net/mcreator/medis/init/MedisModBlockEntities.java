/*
 * Deferred register for block entity types, bound to MedisMod.MODID, so any entry added to it is
 * named in that namespace.
 */
package net.mcreator.medis.init;

import net.mcreator.medis.MedisMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MedisModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MedisMod.MODID);
}
