// Stand-in for Minecraft's Stats.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

/**
 * m_12902_ builds a fresh Stat record per call; records for the same item compare equal.
 */
public class Stats {

    // ITEM_USED
    public static final Stats f_12982_ = new Stats();

    public Stat m_12902_(Item item) {
        return new Stat(item);
    }

    public record Stat(Item item) {
    }
}
