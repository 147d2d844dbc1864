/*
 * Proxy whose registerItemRenderer does nothing; Main.proxy holds this class or the
 * Reference.CLIENT class, chosen by side.
 */
package pelsara.ascendedroads.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id) {}
}
