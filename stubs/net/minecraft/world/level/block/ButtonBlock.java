// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block { public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); } }
