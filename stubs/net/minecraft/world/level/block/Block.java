// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Construction calls the m_7926_ hook with a builder over f_49792_, then stores that definition's
 * first-value state as the default. The hook runs inside this constructor, before any subclass
 * field initializers. The properties argument is ignored, so strength, sound and material have no
 * effect here, unlike in Minecraft.
 */
public class Block {

    protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>();
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        this.m_7926_(new StateDefinition.Builder<>(f_49792_));
        this.m_49959_(f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_();
    }
}
