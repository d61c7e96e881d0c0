// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty; not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, List.of(values));
	}
}
