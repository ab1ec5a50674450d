/*
 * Draws the texture of the given LorePaper as the largest square that fits the screen, centred,
 * before the superclass render call.
 */
package welvavio.cwsmadventure.screen;

import welvavio.cwsmadventure.item.LorePaperItem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class LorePaperScreen extends Screen {
    private LorePaperItem.LorePaper paper;

    public LorePaperScreen(LorePaperItem.LorePaper paper) {
        super(Component.m_237119_());
        this.paper = paper;
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(graphics);

        // E.g. a 480 by 270 screen gives renderSize 270, drawn at x 105 and y 0; every size
        // argument is renderSize, so the full texture fills the square.
        int renderSize = Math.min(this.f_96543_, this.f_96544_);
        graphics.m_280163_(paper.getResource(), (this.f_96543_ - renderSize) / 2, (this.f_96544_ - renderSize) / 2, 0.0F, 0.0F, renderSize, renderSize, renderSize, renderSize);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
