// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values = new HashMap<>();

	BlockState(Block block, List<DirectionProperty> properties) {
		this.block = block;
		for (DirectionProperty property : properties)
			values.put(property, property.allowedValues.get(0));
	}

	private BlockState(BlockState state, DirectionProperty property, Direction value) {
		this.block = state.block;
		this.values.putAll(state.values);
		this.values.put(property, value);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block.getRegistryName());
		return values.get(property);
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		if (!values.containsKey(property) || !property.allowedValues.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + block.getRegistryName());
		// Each call builds a new, unequal state, whereas Minecraft returns one shared instance for
		// each combination of values.
		return new BlockState(this, property, value);
	}
}
