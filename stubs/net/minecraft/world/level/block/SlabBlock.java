// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SlabBlock extends Block { public SlabBlock(Properties properties) { super(properties); } }
