/*
 * Opens LorePaperScreen for a given paper; its caller is LorePaperItem's client-only DistExecutor
 * lambda.
 */
package welvavio.cwsmadventure.client;

import welvavio.cwsmadventure.item.LorePaperItem;
import welvavio.cwsmadventure.screen.LorePaperScreen;

import net.minecraft.client.Minecraft;

public class ClientHooks {
    public static void openLoreScreen(LorePaperItem.LorePaper paper) {
        Minecraft.m_91087_().m_91152_(new LorePaperScreen(paper));
    }
}
