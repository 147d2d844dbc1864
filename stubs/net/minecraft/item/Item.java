// Stand-in for Minecraft 1.12.2's Item (see README): only what Ascended Roads calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Filled as each ItemBlock is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public static Item func_150898_a(Block blockIn)
	{
		return field_179220_a.get(blockIn);
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = "item." + name;
		return this;
	}

	public String func_77658_a()
	{
		return this.field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}
}
