/*
 * Item named by its argument, placed in the mod's tab and appended to ItemInit.ITEMS when
 * constructed.
 */
package pelsara.ascendedroads.objects.items;

import pelsara.ascendedroads.Main;
import pelsara.ascendedroads.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.ascendedroadstab);
		ItemInit.ITEMS.add(this);
	}
}
