/*
 * Keeps a lives score for each player in a scoreboard objective named lives, creating the
 * objective when it is first needed. Both handlers go through getOrCreateScore. On each death
 * m_83393_(-2) is applied to the score, and once m_83400_() is no longer above zero the player is
 * switched to spectator mode.
 */
package welvavio.cwsmadventure.event;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cwsmadventure", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LivesCounterEvents {
    private static final String OBJECTIVE = "lives";

    /**
     * Both handlers use this, so a player who dies before any login event still gets the objective
     * and a starting score of 20.
     */
    private static Score getOrCreateScore(ServerPlayer player) {
        Scoreboard scoreboard = player.m_36329_();
        Objective objective = scoreboard.m_83477_(OBJECTIVE);
        if(objective == null) {
            objective = scoreboard.m_83436_(OBJECTIVE, ObjectiveCriteria.f_83588_, Component.m_237113_("Lives"), ObjectiveCriteria.RenderType.HEARTS);
            // display slot 0: player list
            scoreboard.m_7136_(0, objective);
        }

        Score score;
        // Both branches fetch the score the same way; the check only decides whether the score is
        // new and must be seeded with 20.
        if(scoreboard.m_83461_(player.m_6302_(), objective)) {
            score = scoreboard.m_83471_(player.m_6302_(), objective);
        } else {
            score = scoreboard.m_83471_(player.m_6302_(), objective);
            score.m_83402_(20);
        }

        return score;
    }

    @SubscribeEvent
    public static void playerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        if(event.getEntity() instanceof ServerPlayer serverPlayer)
            getOrCreateScore(serverPlayer);
    }

    @SubscribeEvent
    public static void playerDeath(LivingDeathEvent event) {
        if(event.getEntity() instanceof ServerPlayer serverPlayer) {
            Score score = getOrCreateScore(serverPlayer);
            score.m_83393_(-2);

            // A value of zero or below switches the player to spectator; any positive value leaves
            // the game mode unchanged.
            if(score.m_83400_() > 0) return;
            serverPlayer.m_143403_(GameType.SPECTATOR);
        }
    }
}
