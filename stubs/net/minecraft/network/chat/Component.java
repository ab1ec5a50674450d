// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ChatFormatting;

public class Component {
    private final StringBuilder text;
    public final List<ChatFormatting> styles = new ArrayList<>();

    private Component(String text) { this.text = new StringBuilder(text); }
    public static Component m_237113_(String text) { return new Component(text); }
    public static Component m_237119_() { return new Component(""); }
    public Component m_130940_(ChatFormatting style) { styles.add(style); return this; }
    /**
     * Drops the part's styles; Minecraft keeps them on the appended sibling.
     */
    public Component m_7220_(Component part) { text.append(part.text); return this; }
    public String getString() { return text.toString(); }
}
