/*
 * Declares the mod's block deferred register under the "medis" namespace and one block in it.
 * MedisMod attaches this register to the mod event bus.
 */
package net.mcreator.medis.init;

import net.mcreator.medis.MedisMod;
import net.mcreator.medis.block.RedstoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedisModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MedisMod.MODID);

    /**
     * The supplier builds the block only during registration, so read it through get() after that.
     */
    public static final RegistryObject<Block> ULTIMATEREDSTONEBLOCK = REGISTRY.register("ultimateredstoneblock", RedstoneBlockBlock::new);
}
