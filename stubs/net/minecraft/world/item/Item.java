// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.Foods;
import net.minecraft.world.level.Level;

/**
 * Properties keeps only food and tab. m_5922_ just takes one from the stack when food is set and
 * the entity is not a creative player; unlike Minecraft, it applies no hunger, effects or sound,
 * and it returns the same stack even when its count reaches zero.
 */
public class Item {

    public final Foods food;
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        this.food = properties.food;
        this.tab = properties.tab;
    }

    // finishUsingItem: one is eaten, unless by a player in creative
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_)) {
            stack.count--;
        }
        return stack;
    }

    public static class Properties {

        private Foods food;
        private CreativeModeTab tab;

        public Properties m_41489_(Foods food) {
            this.food = food;
            return this;
        }

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
