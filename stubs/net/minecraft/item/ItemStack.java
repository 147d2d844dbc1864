// Stand-in for Minecraft 1.12.2's ItemStack (see README): only what Ascended Roads calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	private final Item field_151002_e;

	public ItemStack(Block blockIn)
	{
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn)
	{
		this.field_151002_e = itemIn;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}
}
