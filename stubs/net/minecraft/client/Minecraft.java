// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public Screen screen;

    public static Minecraft m_91087_() { return CLIENT; }

    /**
     * Fixes the size at 427x240; Minecraft sizes screens from its window.
     */
    public void m_91152_(Screen screen) {
        screen.f_96543_ = 427;
        screen.f_96544_ = 240;
        this.screen = screen;
    }
}
