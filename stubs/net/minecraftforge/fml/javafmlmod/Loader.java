// Stand-in for Forge's mod loader: constructs a @Mod class, then opens the block and item registries on its bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            registry.entries.forEach((id, value) -> System.out.println(registry.name + " " + id + " " + value.getClass().getSimpleName()));
        }
    }

    public static void load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        if (!mod.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        FMLJavaModLoadingContext.current = context;
        mod.getConstructor().newInstance();
        // blocks first: the item suppliers read their blocks
        context.getModEventBus().post(ForgeRegistries.BLOCKS);
        context.getModEventBus().post(ForgeRegistries.ITEMS);
    }
}
