// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Results are strings, not Minecraft's enum.
 */
public record InteractionResultHolder<T>(String result, T object) {
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(clientSide ? "SUCCESS" : "CONSUME", object); }
}
