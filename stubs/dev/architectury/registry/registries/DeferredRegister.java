// Stand-in for Architectury API's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<Supplier<? extends T>, T> entries = new LinkedHashMap<>();
    /**
     * Ignores both arguments, and nothing reaches a game registry, unlike Architectury.
     */
    public static <T> DeferredRegister<T> create(String modId, String registryKey) { return new DeferredRegister<>(); }
    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> factory) {
        entries.put(factory, null);
        return () -> (R) Objects.requireNonNull(entries.get(factory), "not registered");
    }
    public void register() { entries.replaceAll((factory, entry) -> factory.get()); }
}
