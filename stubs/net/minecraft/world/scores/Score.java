// Stand-in for Minecraft.
package net.minecraft.world.scores;

public class Score {
    private int value;

    /**
     * Doesn't notify the scoreboard, unlike Minecraft.
     */
    public void m_83402_(int value) { this.value = value; }
    public void m_83393_(int amount) { value += amount; }
    public int m_83400_() { return value; }
}
