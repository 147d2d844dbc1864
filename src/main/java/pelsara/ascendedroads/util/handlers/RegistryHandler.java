/*
 * Hands every block and item queued in BlockInit.BLOCKS and ItemInit.ITEMS to Forge's registries
 * when their registry events fire. On the client it then asks the proxy for each queued item's
 * inventory model. Only what the lists hold when each event fires is registered, so blocks and
 * items must be constructed before that.
 */
package pelsara.ascendedroads.util.handlers;

import pelsara.ascendedroads.Main;
import pelsara.ascendedroads.init.BlockInit;
import pelsara.ascendedroads.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ItemInit.ITEMS)
		{
			Main.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}
}
