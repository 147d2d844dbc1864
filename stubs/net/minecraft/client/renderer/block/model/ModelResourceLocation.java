// Stand-in for Minecraft 1.12.2's ModelResourceLocation (see README): a "domain:path#variant" name.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177519_a;

	public ModelResourceLocation(ResourceLocation location, String variantIn)
	{
		super(location.toString());
		this.field_177519_a = variantIn;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.field_177519_a;
	}
}
