// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * register(name, supplier) only records the supplier under a new RegistryObject with id
 * modid:name, keeping insertion order. register(bus) adds a listener that, when the posted event
 * is this registry object, runs every supplier in that order and stores each result in the
 * registry's entries and in its RegistryObject. Suppliers may read objects from registries posted
 * earlier. A duplicate name is not rejected, unlike Forge; the later value replaces the earlier in
 * entries.
 */
public class DeferredRegister<T> {

    private final ForgeRegistries.Registry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistries.Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
        suppliers.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                suppliers.forEach((object, supplier) -> registry.entries.put(object.id, object.value = supplier.get()));
            }
        });
    }
}
