// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public GameType mode = GameType.SURVIVAL;

    public ServerPlayer(Level level, String name) { super(level, name); }
    /**
     * Only stores the mode; Minecraft also updates abilities.
     */
    public void m_143403_(GameType mode) { this.mode = mode; }
}
