/*
 * Holds the mod's single creative tab, which is created only when load() is called from the
 * MedisMod constructor.
 */
package net.mcreator.medis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MedisModTabs {

    public static CreativeModeTab TAB_AYSU_MEDIS;

    public static void load() {
        // m_6976_ builds a new ADRENALIN stack on each call, and on the client hasSearchBar turns
        // the search bar off.
        TAB_AYSU_MEDIS = new CreativeModeTab("tabaysu_medis") {

            @Override
            public ItemStack m_6976_() {
                return new ItemStack(MedisModItems.ADRENALIN.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
