// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> pending) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var object = new RegistryObject<T>();
        pending.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    /**
     * Ignores the bus and at once runs every queued supplier, storing each result under
     * modid:name; Forge instead adds listeners to the bus and registers entries only when its
     * register event fires.
     */
    public void register(Object bus) {
        pending.forEach(Runnable::run);
    }
}
