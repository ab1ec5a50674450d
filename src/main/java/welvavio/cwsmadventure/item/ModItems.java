/*
 * Declares the mod's four items in a DeferredRegister under cwsmadventure. Each is built lazily by
 * its supplier and read elsewhere through get(). The two nether stars are SimpleFoiledItem with
 * RARE rarity, and the lore paper is a LorePaperItem with UNCOMMON rarity.
 */
package welvavio.cwsmadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SimpleFoiledItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cwsmadventure");

    public static final RegistryObject<Item> KEYPAD = ITEMS.register("keypad", () -> new Item(new Item.Properties()));
    public static final RegistryObject<SimpleFoiledItem> DIAMOND_NETHERSTAR = ITEMS.register("diamond_nether_star", () -> new SimpleFoiledItem(new Item.Properties().m_41497_(Rarity.RARE)));
    /**
     * Differs from the diamond star only by the extra m_41486_() property call.
     */
    public static final RegistryObject<SimpleFoiledItem> NETHERITE_NETHERSTAR = ITEMS.register("netherite_nether_star", () -> new SimpleFoiledItem(new Item.Properties().m_41486_().m_41497_(Rarity.RARE)));

    public static final RegistryObject<LorePaperItem> LORE_PAPER = ITEMS.register("lore_paper", () -> new LorePaperItem(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
}
