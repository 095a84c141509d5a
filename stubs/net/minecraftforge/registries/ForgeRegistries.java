// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each registry is a public, writable, insertion-ordered map from id to value, with no freezing or
 * duplicate check; the registry objects themselves are the events Loader posts.
 */
public class ForgeRegistries {

    public static final Registry<Block> BLOCKS = new Registry<>("block");
    public static final Registry<Item> ITEMS = new Registry<>("item");

    public static class Registry<T> {

        public final String name;
        public final Map<String, T> entries = new LinkedHashMap<>();

        Registry(String name) {
            this.name = name;
        }
    }
}
