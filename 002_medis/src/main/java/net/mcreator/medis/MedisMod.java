/*
 * Sets up the mod when Forge constructs it: it builds the creative tab, then attaches the block,
 * item, entity and block-entity deferred registers to the mod event bus so their entries get
 * registered during loading. It also owns a network channel, and addNetworkMessage registers
 * message types on it with ids taken from a shared counter. Both sides must therefore register the
 * same types in the same order.
 */
package net.mcreator.medis;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.medis.init.MedisModBlockEntities;
import net.mcreator.medis.init.MedisModBlocks;
import net.mcreator.medis.init.MedisModEntities;
import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.init.MedisModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("medis")
public class MedisMod {

    public static final Logger LOGGER = LogManager.getLogger(MedisMod.class);
    public static final String MODID = "medis";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server connect only when the other side reports the same version string, because
     * both predicates compare against PROTOCOL_VERSION.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MedisMod.MODID, MedisMod.MODID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Next message id: the first registration gets 0, the second 1, and so on.
     */
    private static int messageID = 0;

    @SuppressWarnings("removal")
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        // Incrementing after registering means a third call uses id 2 and leaves the counter at 3.
        messageID++;
    }

    public MedisMod() {

        // TAB_AYSU_MEDIS stays null until this runs.
        MedisModTabs.load();

        // Registering only hooks the registers to the bus; their suppliers run later, when the
        // registry events fire.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MedisModBlocks.REGISTRY.register(bus);
        MedisModItems.REGISTRY.register(bus);

        MedisModEntities.REGISTRY.register(bus);

        MedisModBlockEntities.REGISTRY.register(bus);

    }

}
