// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.scores.Scoreboard;

public class Level {
    public final boolean f_46443_;
    public final Scoreboard scoreboard = new Scoreboard();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Gives a fresh random each call; Minecraft keeps one.
     */
    public RandomSource m_213780_() { return new Random()::nextInt; }
    public RecipeManager m_7465_() { return new RecipeManager(); }
}
