/*
 * A BlockItem that, once the superclass's m_5922_ has run, gives back a stack of 8 of the Item
 * passed to its constructor. For a ServerPlayer it first fires a CriteriaTriggers event and
 * records a stat for this item.
 */
package com.dratavia.meatblock.stuff;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MeatBlockItem extends BlockItem {

    private final Item item;

    public MeatBlockItem(Block block, Item item, Properties properties) {
        super(block, properties);
        this.item = item;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level lvl, LivingEntity entity) {
        super.m_5922_(stack, lvl, entity);

        if (entity instanceof ServerPlayer serverplayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, stack);
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // If the used stack is now m_41619_, the 8 replace it as the return value; otherwise the
        // original stack is returned.
        if(stack.m_41619_()) {
            return new ItemStack(item, 8);
        } else {
            if (entity instanceof Player player) {
                // A Player with f_35937_ set gets nothing extra, and neither does any non-Player
                // entity.
                if (!player.m_150110_().f_35937_) {
                    ItemStack itemstack = new ItemStack(item, 8);

                    if (!player.m_150109_().m_36054_(itemstack)) {
                        player.m_36176_(itemstack, false);
                    }
                }
            }

            return stack;
        }
    }
}
