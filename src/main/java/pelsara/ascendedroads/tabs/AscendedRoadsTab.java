/*
 * Creative tab with a search bar that uses the ASPHALT_YELLOW_ARROW block's item as its icon; Main
 * creates the single instance.
 */
package pelsara.ascendedroads.tabs;

import pelsara.ascendedroads.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AscendedRoadsTab extends CreativeTabs
{
	public AscendedRoadsTab(String label) 
	{
		// Always registers under this literal, whatever label is passed.
		super("ascendedroadstab");
		this.func_78025_a("item_search.png");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(Item.func_150898_a(BlockInit.ASPHALT_YELLOW_ARROW));
	}
	
	@Override
	public boolean hasSearchBar()
	{
		return true;
	}
	
}
