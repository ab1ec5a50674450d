/*
 * Hooks the item register and then the creative-tab register onto the mod event bus when the mod
 * object is built.
 */
package welvavio.cwsmadventure;

import welvavio.cwsmadventure.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cwsmadventure")
public class CWSMAdventure {
    public CWSMAdventure() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTab.CREATIVE_TABS.register(modEventBus);
    }
}
