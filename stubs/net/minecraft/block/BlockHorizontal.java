// Stand-in for Minecraft 1.12.2's BlockHorizontal (see README): only its facing property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block
{
	public static final PropertyEnum<EnumFacing> field_185512_D = PropertyEnum.<EnumFacing>func_177709_a("facing", EnumFacing.class);

	protected BlockHorizontal(Material materialIn)
	{
		super(materialIn);
	}
}
