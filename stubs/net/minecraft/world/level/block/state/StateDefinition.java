// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Keeps one value per property: the builder's m_61104_ puts each property at the first entry of
 * its list, and m_61090_ wraps that same map, not a copy, in a BlockState. Minecraft builds every
 * combination of values; here only the default exists, and properties added later still show in
 * earlier states.
 */
public class StateDefinition<O, S> {

    // each property at its first value
    private final Map<DirectionProperty, Direction> firstValues = new HashMap<>();

    public BlockState m_61090_() {
        return new BlockState(firstValues);
    }

    public static class Builder<O, S> {

        private final StateDefinition<O, S> definition;

        public Builder(StateDefinition<O, S> definition) {
            this.definition = definition;
        }

        public void m_61104_(DirectionProperty... properties) {
            for (DirectionProperty property : properties) {
                definition.firstValues.put(property, property.values().get(0));
            }
        }
    }
}
