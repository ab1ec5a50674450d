// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    public int f_96543_, f_96544_;

    protected Screen(Component title) {}
    /**
     * Draws nothing; Minecraft's Screen renders its widgets.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
    public void m_280273_(GuiGraphics graphics) { graphics.drawn.add("background"); }
    public boolean m_7043_() { return true; }
}
