// Stand-in for Minecraft 1.12.2's CreativeTabs (see README): only what Ascended Roads calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture)
	{
		this.field_78043_p = texture;
		return this;
	}

	public String func_78015_f()
	{
		return this.field_78043_p;
	}

	/**
	 * Always false in this stub; in Minecraft the search tab returns true by default.
	 */
	public boolean hasSearchBar()
	{
		return false;
	}
}
