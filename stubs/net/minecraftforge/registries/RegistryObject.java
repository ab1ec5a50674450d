// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final DeferredRegister<?> owner;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> supplier) { this.owner = owner; this.supplier = supplier; }

    /**
     * Forge throws NullPointerException when absent, not IllegalStateException.
     */
    public T get() {
        if (!owner.joined) throw new IllegalStateException("Registry object not present");
        if (value == null) value = supplier.get();
        return value;
    }
}
