// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    /**
     * Ignores the real side; Forge checks it.
     */
    public static void unsafeRunWhenOn(Dist side, Supplier<Runnable> toRun) { if (side == Dist.CLIENT) toRun.get().run(); }
}
