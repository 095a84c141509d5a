// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * m_61124_ copies the map with one value replaced and throws for a property the state lacks.
 * Unlike Minecraft, it builds a new state on each call, so states compare by map contents, and it
 * never checks the value against the property's list.
 */
public record BlockState(Map<DirectionProperty, Direction> values) {

    public BlockState m_61124_(DirectionProperty property, Direction value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist");
        }
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
}
