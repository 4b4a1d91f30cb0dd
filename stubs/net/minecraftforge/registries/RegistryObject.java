package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stands in for Forge's RegistryObject: empty until its DeferredRegister has put the entry in the registry. */
public class RegistryObject<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void register(ForgeRegistry<? super T> registry) {
        value = supplier.get();
        registry.register(id, value);
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
