// Stand-in for Forge's ForgeRegistry (see README): entries by name, in the order registered; a
// second entry under one name is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null || this.entries.containsKey(key))
		{
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + key);
		}
		this.entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			this.register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return this.entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection()
	{
		return this.entries.values();
	}
}
