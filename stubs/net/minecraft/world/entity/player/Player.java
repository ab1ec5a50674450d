// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class Player {
    private final Level level;
    private final String name;
    public ItemStack held;
    public final Set<ResourceLocation> recipes = new HashSet<>();

    public Player(Level level, String name) { this.level = level; this.name = name; }
    public Level m_9236_() { return level; }
    public String m_6302_() { return name; }
    public Scoreboard m_36329_() { return level.scoreboard; }
    /**
     * Ignores the hand and may give null; Minecraft gives an empty stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_7281_(Set<ResourceLocation> ids) { recipes.addAll(ids); }
}
