// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    /**
     * Always passes; Minecraft's Item starts eating food.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>("PASS", player.m_21120_(hand)); }
    public void onInventoryTick(ItemStack stack, Level level, Player player, int slotIndex, int selectedIndex) {}
    public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {}
    /**
     * Minecraft's Item gives its registry path here.
     */
    @Override public String toString() { return getClass().getSimpleName() + " " + properties.rarity + (properties.fireResistant ? " fire resistant" : ""); }

    public static class Properties {
        Rarity rarity = Rarity.COMMON;
        boolean fireResistant;

        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41486_() { fireResistant = true; return this; }
    }
}
