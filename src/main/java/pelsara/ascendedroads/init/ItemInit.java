/*
 * Shared list that each ItemBase constructor appends its new item to.
 */
package pelsara.ascendedroads.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit 
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
}
