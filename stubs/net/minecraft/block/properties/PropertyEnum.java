// Stand-in for Minecraft 1.12.2's PropertyEnum (see README): only what Ascended Roads calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

/**
 * Without equals, properties match only by identity here; Minecraft's PropertyEnum compares name
 * and values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass)
	{
		this.name = name;
		this.allowedValues = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>(name, clazz);
	}

	@Override
	public String func_177701_a()
	{
		return this.name;
	}

	@Override
	public Collection<T> func_177700_c()
	{
		return this.allowedValues;
	}
}
