/*
 * Block with one boolean state property, clicked, which defaults to false. ModBlocks maps that
 * property to light level 15 or 0.
 */
package net.jaltevel.cabinmod.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LightBlock extends Block {
    public static final BooleanProperty CLICKED = BooleanProperty.create("clicked");

    public LightBlock(Properties properties) {
        super(properties);
        // super() has already built the state definition through createBlockStateDefinition, so
        // defaultBlockState() carries CLICKED here and only its value is set.
        this.registerDefaultState(this.defaultBlockState().setValue(CLICKED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(CLICKED);
    }
}
