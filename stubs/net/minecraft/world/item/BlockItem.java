// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Maps the block when the item is constructed, whereas Minecraft does so when the item is
 * registered.
 */
public class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); } }
