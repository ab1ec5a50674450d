/*
 * Registers one creative tab under the cwsmadventure namespace through a DeferredRegister, titled
 * Wither Storm Mod: Adventure and using the netherite nether star as its icon. The builder runs
 * inside the register supplier, so the ModItems RegistryObjects it reads with get() are resolved
 * only when that supplier is called.
 */
package welvavio.cwsmadventure;

import welvavio.cwsmadventure.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "cwsmadventure");

    public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = CREATIVE_TABS.register("cwsmadventure", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237113_("Wither Storm Mod: Adventure"))
            .m_257737_(() -> new ItemStack(ModItems.NETHERITE_NETHERSTAR.get()))
            .m_257501_((displayParameters, output) -> {
                output.m_246326_(ModItems.DIAMOND_NETHERSTAR.get());
                output.m_246326_(ModItems.KEYPAD.get());
                output.m_246326_(ModItems.LORE_PAPER.get());
                output.m_246326_(ModItems.NETHERITE_NETHERSTAR.get());
            })
            .m_257652_() );
}
