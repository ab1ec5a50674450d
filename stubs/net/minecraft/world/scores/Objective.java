// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Scores live here, not on the scoreboard.
 */
public record Objective(String name, Component displayName, ObjectiveCriteria.RenderType renderType, Map<String, Score> scores) {}
