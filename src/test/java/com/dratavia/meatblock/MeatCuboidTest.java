/*
 * Loads the mod once, then checks what it registered and how the chicken block and its item
 * behave. The @BeforeAll step runs Loader.load, which constructs MeatBlock and posts the block
 * registry before the item registry, so all tests share those registries and the static item. The
 * eating tests call m_5922_ on stacks of that item and read back counts, inventory, dropped
 * stacks, triggers and stats.
 */
package com.dratavia.meatblock;

import static org.junit.jupiter.api.Assertions.*;

import com.dratavia.meatblock.stuff.ContentRegister;
import com.dratavia.meatblock.stuff.HorizontalBlock;
import com.dratavia.meatblock.stuff.MeatBlockItem;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeatCuboidTest {

    static Item item;

    @BeforeAll
    static void load() throws Exception {
        Loader.load(MeatBlock.class.getName());
        // get works only because load has already posted the item registry.
        item = ContentRegister.CHICKEN_BLOCK_ITEM.get();
    }

    @Test
    void loadRegistersFourteenBlocksAndTheirItems() {
        Set<Object> foods = new HashSet<>();
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            assertTrue(id.startsWith("meatcuboid:"));
            // Ids naming chicken or rabbit must be exactly HorizontalBlock, all others exactly
            // Block.
            assertEquals(id.matches(".*(chicken|rabbit).*") ? HorizontalBlock.class : Block.class, block.getClass());
            // Each block needs an item under the same id, or the field read below fails on null.
            MeatBlockItem blockItem = (MeatBlockItem) ForgeRegistries.ITEMS.entries.get(id);
            assertSame(block, blockItem.block);
            assertSame(CreativeModeTab.f_40755_, blockItem.tab);
            foods.add(blockItem.food);
        });
        // Items without food don't count, so 14 here means 14 distinct non-null foods.
        foods.remove(null);
        assertEquals(14, foods.size());
        assertEquals(14, ForgeRegistries.ITEMS.entries.size());
    }

    @Test
    void chickenBlockFacesThePlayerWhoPlacesIt() {
        Block block = ContentRegister.CHICKEN_BLOCK.get();
        // Default facing is NORTH, the first value in the facing property's list.
        assertEquals(Direction.NORTH, block.m_49966_().values().get(HorizontalBlock.FACING));
        // A context direction of EAST must give the opposite, WEST.
        assertEquals(Direction.WEST, block.m_5573_(new BlockPlaceContext(Direction.EAST)).values().get(HorizontalBlock.FACING));
    }

    static void assertEightChicken(ItemStack stack) {
        assertSame(Items.f_42581_, stack.item);
        assertEquals(8, stack.count);
    }

    @Test
    void survivalPlayerEatsOneBlockAndGetsEightMeat() {
        ServerPlayer player = new ServerPlayer();
        ItemStack stack = new ItemStack(item, 3);
        assertSame(stack, item.m_5922_(stack, null, player));
        assertEquals(2, stack.count);
        assertEightChicken(player.m_150109_().items.get(0));
        // Record equality matches a firing with this player and this stack.
        assertTrue(CriteriaTriggers.f_10592_.fired.contains(new CriteriaTriggers.Fired(player, stack)));
        // Exactly one stat, item-used for this item, must be recorded.
        assertEquals(List.of(Stats.f_12982_.m_12902_(item)), player.stats);
        // the last block: the meat comes back as the stack
        assertEightChicken(item.m_5922_(new ItemStack(item, 1), null, player));
        // Still one slot: the last block's meat came back as the result, not into the inventory.
        assertEquals(1, player.m_150109_().items.size());
    }

    @Test
    void meatIsDroppedWhenTheInventoryIsFull() {
        Player player = new Player();
        // Add until the inventory refuses, which fills every slot it allows.
        while (player.m_150109_().m_36054_(new ItemStack(Items.f_42579_, 1))) {
        }
        item.m_5922_(new ItemStack(item, 3), null, player);
        // With no room, the meat must reach the dropped list instead.
        assertEightChicken(player.dropped.get(0));
    }

    @Test
    void creativePlayerOrOtherEntityGetsNoMeat() {
        Player creative = new Player();
        // Turns on the abilities flag that marks creative mode.
        creative.m_150110_().f_35937_ = true;
        ItemStack stack = new ItemStack(item, 3);
        item.m_5922_(stack, null, creative);
        assertEquals(3, stack.count);
        // Creative use takes nothing and gives nothing.
        assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
        // not a player: one block is used
        assertSame(stack, item.m_5922_(stack, null, new LivingEntity()));
        assertEquals(2, stack.count);
    }
}
