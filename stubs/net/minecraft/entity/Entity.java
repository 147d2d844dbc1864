// Stand-in for Minecraft 1.12.2's Entity (see README): only its yaw and the facing it gives.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public abstract class Entity
{
	public float field_70177_z;

	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}
}
