/*
 * Deferred register for every block of the mod. Each static field passes a name and a block
 * supplier to registerBlock, which queues the block in BLOCKS and a BlockItem of the same name in
 * ModItems.ITEMS. Suppliers run only when the registry event fires, so their properties and any
 * lookups of other blocks are evaluated then, not at class load. CabinMod calls register to attach
 * BLOCKS to the mod bus.
 */
package net.jaltevel.cabinmod.block;

import java.util.function.Supplier;

import net.jaltevel.cabinmod.block.custom.CraftingBlock;
import net.jaltevel.cabinmod.block.custom.LightBlock;
import net.jaltevel.cabinmod.item.ModItems;
import net.jaltevel.cabinmod.sounds.ModSounds;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Keyed to namespace cabinmod, so the entry named cabin_block becomes cabinmod:cabin_block.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("cabinmod");

    /**
     * requiresCorrectToolForDrops makes the block drop nothing unless mined with the right tool;
     * which tool and tier count is decided by block tags such as needs_iron_tool, not here.
     * strength(4f) sets both hardness and blast resistance to 4.
     */
    public static final DeferredBlock<Block> CABIN_BLOCK = registerBlock("cabin_block",
            () -> new Block(BlockBehaviour.Properties.of().strength(4f).requiresCorrectToolForDrops().sound(ModSounds.CABIN_BLOCK_SOUNDS)));
    public static final DeferredBlock<Block> RAW_CABIN_BLOCK = registerBlock("raw_cabin_block",
            () -> new Block(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CABIN_ORE = registerBlock("cabin_ore",
            () -> new Block(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops()));
    /**
     * Hardness and blast resistance 4.5, against 3 for the plain ore.
     */
    public static final DeferredBlock<Block> CABIN_ORE_DEEPSLATE = registerBlock("cabin_ore_deepslate",
            () -> new Block(BlockBehaviour.Properties.of().strength(4.5f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MIKE_BLOCK = registerBlock("mike_block",
            () -> new Block(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops()));

    /**
     * Light follows the clicked property state by state: clicked=true emits 15, the maximum, and
     * clicked=false emits 0, so the same block is lit or dark by its state alone.
     */
    public static final DeferredBlock<Block> LIGHT_BLOCK = registerBlock("light_block",
            () -> new LightBlock(BlockBehaviour.Properties.of().strength(2f).lightLevel(state -> state.getValue(LightBlock.CLICKED) ? 15 : 0)));

    /**
     * The base state is fetched inside the supplier, at registration time, when cabin_block is
     * already bound because it was queued earlier. Calling CABIN_BLOCK.get() at class load would
     * throw, since the holder is still unbound then.
     */
    public static final DeferredBlock<StairBlock> CABIN_STAIRS = registerBlock("cabin_stairs",
            () -> new StairBlock(ModBlocks.CABIN_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f)));
    public static final DeferredBlock<SlabBlock> CABIN_SLAB = registerBlock("cabin_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2f)));
    /**
     * The plate takes its trigger sensitivity and its sounds from BlockSetType.IRON.
     */
    public static final DeferredBlock<PressurePlateBlock> CABIN_PRESSURE_PLATE = registerBlock("cabin_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(2f)));
    /**
     * Stays pressed for 20 ticks, which is one second at 20 ticks per second, before releasing.
     */
    public static final DeferredBlock<ButtonBlock> CABIN_BUTTON = registerBlock("cabin_button",
            () -> new ButtonBlock(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().strength(2f)));
    public static final DeferredBlock<FenceBlock> CABIN_FENCE = registerBlock("cabin_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2f)));
    /**
     * WoodType.OAK gives the gate the oak opening and closing sounds.
     */
    public static final DeferredBlock<FenceGateBlock> CABIN_FENCE_GATE = registerBlock("cabin_fence_gate",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f)));
    public static final DeferredBlock<WallBlock> CABIN_WALL = registerBlock("cabin_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().strength(2f)));

    /**
     * With BlockSetType.IRON the door behaves like an iron door: it cannot be opened by hand and
     * toggles only by redstone. noOcclusion stops it from culling neighbouring faces, since its
     * model is not a full cube.
     */
    public static final DeferredBlock<DoorBlock> CABIN_DOOR = registerBlock("cabin_door",
            () -> new DoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(2f).noOcclusion()));
    /**
     * The same iron rule applies to the trapdoor: redstone opens it, a hand does not.
     */
    public static final DeferredBlock<TrapDoorBlock> CABIN_TRAPDOOR = registerBlock("cabin_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(2f).noOcclusion()));

    public static final DeferredBlock<Block> CHAIR = registerBlock("chair",
            () -> new Block(BlockBehaviour.Properties.of().strength(2f)));
    public static final DeferredBlock<Block> CRAFTING_BLOCK = registerBlock("crafting_block",
            () -> new CraftingBlock(BlockBehaviour.Properties.of().strength(2f)));

    /**
     * Returns the holder typed as the concrete block class, so callers keep that class's methods.
     * The BlockItem supplier calls toReturn.get() only when items register, which happens after
     * blocks, so the block is bound by then. The item entry is queued when this class initializes,
     * which CabinMod's ModBlocks.register call triggers before the item registry event.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Attaches only BLOCKS; the block items queued in ModItems.ITEMS are not attached by this
     * method.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
