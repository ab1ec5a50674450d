// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's always-on foil glint.
 */
public class SimpleFoiledItem extends Item {
    public SimpleFoiledItem(Properties properties) { super(properties); }
}
