// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
    /**
     * Returns the id, not the recipe Minecraft returns.
     */
    public Optional<ResourceLocation> m_44043_(ResourceLocation id) {
        return Optional.ofNullable(getClass().getResource("/data/" + id.namespace() + "/recipes/" + id.path() + ".json")).map(file -> id);
    }
}
