// Stand-in for Minecraft/Forge: a block's properties and its states; two states are equal when their block and values are.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	public IBlockState func_177621_b() {
		// This base state holds no values, so reading an unset property gives null, while the
		// game's base state has a value for each property.
		return new StateImplementation(block, properties, Collections.emptyMap());
	}

	private static class StateImplementation implements IBlockState {
		private final Block block;
		private final List<IProperty<?>> properties;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, List<IProperty<?>> properties, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.properties = properties;
			this.values = values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.contains(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + block.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.contains(property))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " of " + block.getRegistryName());
			// Any value is stored, while the game throws for a value the property does not allow.
			Map<IProperty<?>, Comparable<?>> copy = new HashMap<>(values);
			copy.put(property, value);
			return new StateImplementation(block, properties, copy);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == block
					&& ((StateImplementation) o).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.toString();
		}
	}
}
