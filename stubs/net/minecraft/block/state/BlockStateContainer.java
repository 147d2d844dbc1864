// Stand-in for Minecraft 1.12.2's BlockStateContainer (see README): a block's properties, and
// states that hold one value for each of them.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties)
		{
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(values);
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	static class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			return (T) this.values.get(this.checked(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			// Any value is accepted and each call builds a new state, whereas Minecraft rejects
			// values that are not allowed and returns one shared state per combination.
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(this.checked(property), value);
			return new StateImplementation(changed);
		}

		private IProperty<?> checked(IProperty<?> property)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot use property " + property.func_177701_a() + " as it does not exist in this state");
			}
			return property;
		}
	}
}
