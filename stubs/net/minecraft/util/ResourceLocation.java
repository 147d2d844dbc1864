// Stand-in for Minecraft 1.12.2's ResourceLocation (see README): a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Unlike Minecraft, neither part is lower-cased here, so names that differ only in case stay
	 * distinct.
	 */
	public ResourceLocation(String resourceName)
	{
		int colon = resourceName.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.field_110625_b = resourceName.substring(colon + 1);
	}

	public String func_110623_a()
	{
		return this.field_110625_b;
	}

	@Override
	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
