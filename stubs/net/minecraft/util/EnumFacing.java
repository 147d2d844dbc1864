// Stand-in for Minecraft 1.12.2's EnumFacing (see README): the six facings, their opposites and
// the horizontal index.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
	DOWN(1, -1),
	UP(0, -1),
	NORTH(3, 2),
	SOUTH(2, 0),
	WEST(5, 1),
	EAST(4, 3);

	private static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int field_176759_h;
	private final int field_176760_i;

	private EnumFacing(int opposite, int horizontalIndex)
	{
		this.field_176759_h = opposite;
		this.field_176760_i = horizontalIndex;
	}

	public static EnumFacing func_176731_b(int horizontalIndexIn)
	{
		return field_176754_o[Math.abs(horizontalIndexIn % field_176754_o.length)];
	}

	public int func_176736_b()
	{
		return this.field_176760_i;
	}

	public EnumFacing func_176734_d()
	{
		return values()[this.field_176759_h];
	}

	@Override
	public String func_176610_l()
	{
		return this.name().toLowerCase();
	}
}
