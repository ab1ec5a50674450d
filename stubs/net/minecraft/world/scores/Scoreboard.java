// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
    private final Map<String, Objective> objectives = new HashMap<>();
    public final Map<Integer, Objective> shown = new HashMap<>();

    public Objective m_83477_(String name) { return objectives.get(name); }
    public void m_7136_(int slot, Objective objective) { shown.put(slot, objective); }
    public boolean m_83461_(String holder, Objective objective) { return objective.scores().containsKey(holder); }
    public Score m_83471_(String holder, Objective objective) { return objective.scores().computeIfAbsent(holder, key -> new Score()); }

    /**
     * Returns the existing objective on a duplicate name, where Minecraft throws.
     */
    public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) { return objectives.computeIfAbsent(name, key -> new Objective(name, displayName, renderType, new HashMap<>())); }
}
