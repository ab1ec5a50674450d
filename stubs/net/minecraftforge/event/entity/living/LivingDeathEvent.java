// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Forge's extends LivingEvent and carries a damage source.
 */
public class LivingDeathEvent extends PlayerEvent {
    public LivingDeathEvent(Player player) { super(player); }
}
