/*
 * Declares the mod's blocks and their block items through two Forge DeferredRegisters under the
 * namespace "meatcuboid", and attaches both registers to the mod event bus in init. Every entry is
 * a static final RegistryObject whose supplier Forge runs only during registration, so the objects
 * exist only after that. Each block is paired with a MeatBlockItem of the same registry name. That
 * item's supplier looks up the block through its RegistryObject and also takes a vanilla Items
 * value for MeatBlockItem to keep. The first four blocks are HorizontalBlock instances and the
 * rest are plain Block.
 */
package com.dratavia.meatblock.stuff;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentRegister {

    //Things to be registered
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "meatcuboid");
    /**
     * Blocks and items live in separate registries, so an item and its block can share a name such
     * as "chicken_block" without clashing.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "meatcuboid");

    //Register
    public static void init() {
        // Calling init makes this class initialise if it has not already, so every static register
        // call below has queued its entry before the two registers are attached to the bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Until a register is attached to the bus its queued suppliers never run, and none of its
        // RegistryObjects ever gets a value.
        ITEMS.register(modEventBus);
        BLOCKS.register(modEventBus);
    }

    //Meat Blocks
    public static final RegistryObject<Block> CHICKEN_BLOCK = BLOCKS.register("chicken_block", () -> new HorizontalBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76380_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    /**
     * The lambda calls CHICKEN_BLOCK.get(), which only works once the block exists; Forge
     * registers blocks before items, so this holds when the supplier runs. The Items value is the
     * item MeatBlockItem hands back in stacks of 8, and the Foods and CreativeModeTab values go
     * into the item's properties.
     */
    public static final RegistryObject<Item> CHICKEN_BLOCK_ITEM = ITEMS.register("chicken_block", () -> new MeatBlockItem(CHICKEN_BLOCK.get(), Items.f_42581_, new Item.Properties().m_41489_(Foods.f_38817_).m_41491_(CreativeModeTab.f_40755_)));

    /**
     * Each cooked variant uses a different MaterialColor from its raw counterpart, while its other
     * block settings are the same.
     */
    public static final RegistryObject<Block> COOKED_CHICKEN_BLOCK = BLOCKS.register("cooked_chicken_block", () -> new HorizontalBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> COOKED_CHICKEN_BLOCK_ITEM = ITEMS.register("cooked_chicken_block", () -> new MeatBlockItem(COOKED_CHICKEN_BLOCK.get(), Items.f_42582_, new Item.Properties().m_41489_(Foods.f_38821_).m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Block> RABBIT_BLOCK = BLOCKS.register("rabbit_block", () -> new HorizontalBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76380_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> RABBIT_BLOCK_ITEM = ITEMS.register("rabbit_block", () -> new MeatBlockItem(RABBIT_BLOCK.get(), Items.f_42697_, new Item.Properties().m_41489_(Foods.f_38802_).m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Block> COOKED_RABBIT_BLOCK = BLOCKS.register("cooked_rabbit_block", () -> new HorizontalBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> COOKED_RABBIT_BLOCK_ITEM = ITEMS.register("cooked_rabbit_block", () -> new MeatBlockItem(COOKED_RABBIT_BLOCK.get(), Items.f_42698_, new Item.Properties().m_41489_(Foods.f_38825_).m_41491_(CreativeModeTab.f_40755_)));

    /**
     * From here on the blocks are plain Block instances, so they have no FACING property and only
     * a single default state.
     */
    public static final RegistryObject<Block> BEEF_BLOCK = BLOCKS.register("beef_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> BEEF_BLOCK_ITEM = ITEMS.register("beef_block", () -> new MeatBlockItem(BEEF_BLOCK.get(), Items.f_42579_, new Item.Properties().m_41489_(Foods.f_38812_).m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Block> PORK_BLOCK = BLOCKS.register("pork_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> PORK_BLOCK_ITEM = ITEMS.register("pork_block", () -> new MeatBlockItem(PORK_BLOCK.get(), Items.f_42485_, new Item.Properties().m_41489_(Foods.f_38798_).m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Block> SALMON_BLOCK = BLOCKS.register("salmon_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76386_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> SALMON_BLOCK_ITEM = ITEMS.register("salmon_block", () -> new MeatBlockItem(SALMON_BLOCK.get(), Items.f_42527_, new Item.Properties().m_41489_(Foods.f_38805_).m_41491_(CreativeModeTab.f_40755_)));

    /**
     * MaterialColor values are not unique per block: raw cod shares f_76380_ with raw chicken, raw
     * rabbit and cooked pork.
     */
    public static final RegistryObject<Block> COD_BLOCK = BLOCKS.register("cod_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76380_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> COD_BLOCK_ITEM = ITEMS.register("cod_block", () -> new MeatBlockItem(COD_BLOCK.get(), Items.f_42526_, new Item.Properties().m_41489_(Foods.f_38819_).m_41491_(CreativeModeTab.f_40755_)));

    /**
     * Raw beef and raw mutton share f_76364_, and their cooked forms share f_76384_.
     */
    public static final RegistryObject<Block> MUTTON_BLOCK = BLOCKS.register("mutton_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> MUTTON_BLOCK_ITEM = ITEMS.register("mutton_block", () -> new MeatBlockItem(MUTTON_BLOCK.get(), Items.f_42658_, new Item.Properties().m_41489_(Foods.f_38835_).m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Block> COOKED_BEEF_BLOCK = BLOCKS.register("cooked_beef_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76384_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> COOKED_BEEF_BLOCK_ITEM = ITEMS.register("cooked_beef_block", () -> new MeatBlockItem(COOKED_BEEF_BLOCK.get(), Items.f_42580_, new Item.Properties().m_41489_(Foods.f_38820_).m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Block> COOKED_PORK_BLOCK = BLOCKS.register("cooked_pork_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76380_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> COOKED_PORK_BLOCK_ITEM = ITEMS.register("cooked_pork_block", () -> new MeatBlockItem(COOKED_PORK_BLOCK.get(), Items.f_42486_, new Item.Properties().m_41489_(Foods.f_38824_).m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Block> COOKED_SALMON_BLOCK = BLOCKS.register("cooked_salmon_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> COOKED_SALMON_BLOCK_ITEM = ITEMS.register("cooked_salmon_block", () -> new MeatBlockItem(COOKED_SALMON_BLOCK.get(), Items.f_42531_, new Item.Properties().m_41489_(Foods.f_38826_).m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Block> COOKED_COD_BLOCK = BLOCKS.register("cooked_cod_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Item> COOKED_COD_BLOCK_ITEM = ITEMS.register("cooked_cod_block", () -> new MeatBlockItem(COOKED_COD_BLOCK.get(), Items.f_42530_, new Item.Properties().m_41489_(Foods.f_38822_).m_41491_(CreativeModeTab.f_40755_)));

    public static final RegistryObject<Block> COOKED_MUTTON_BLOCK = BLOCKS.register("cooked_mutton_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76384_).m_60978_(0.6f).m_60918_(SoundType.f_56753_)));
    /**
     * A new meat block needs both a BLOCKS entry and an ITEMS entry whose supplier reads that
     * block's RegistryObject, as each pair here does.
     */
    public static final RegistryObject<Item> COOKED_MUTTON_BLOCK_ITEM = ITEMS.register("cooked_mutton_block", () -> new MeatBlockItem(COOKED_MUTTON_BLOCK.get(), Items.f_42659_, new Item.Properties().m_41489_(Foods.f_38823_).m_41491_(CreativeModeTab.f_40755_)));

}
