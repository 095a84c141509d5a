// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * m_36176_ only appends the stack to dropped where Minecraft spawns an item entity, and m_36246_
 * only appends the stat to stats. The inventory's m_36054_ appends whole stacks to a list until it
 * holds 36, never merging into matching stacks as Minecraft's inventory does.
 */
public class Player extends LivingEntity {

    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    public final List<ItemStack> dropped = new ArrayList<>();
    public final List<Stats.Stat> stats = new ArrayList<>();

    public Abilities m_150110_() {
        return abilities;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public void m_36176_(ItemStack stack, boolean includeThrower) {
        dropped.add(stack);
    }

    public void m_36246_(Stats.Stat stat) {
        stats.add(stat);
    }

    public static class Abilities {
        // instabuild: creative
        public boolean f_35937_;
    }

    public static class Inventory {

        public final List<ItemStack> items = new ArrayList<>();

        // add: false when the 36 slots are taken
        public boolean m_36054_(ItemStack stack) {
            return items.size() < 36 && items.add(stack);
        }
    }
}
