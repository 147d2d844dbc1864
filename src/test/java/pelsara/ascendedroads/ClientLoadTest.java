/*
 * Boots the mod once through the loader on the client side, then checks what loading left in
 * shared static state: the registries, the block and item lists, the creative tab, the model map
 * and the queued Chisel messages. Every test reads that one loaded state, so no test may clear or
 * unregister anything.
 */
package pelsara.ascendedroads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import pelsara.ascendedroads.init.BlockInit;
import pelsara.ascendedroads.init.ItemInit;
import pelsara.ascendedroads.objects.blocks.DoubleSlabBase;
import pelsara.ascendedroads.objects.blocks.HalfSlabBase;
import pelsara.ascendedroads.objects.items.ItemBase;
import pelsara.ascendedroads.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded as the game's client loads it. */
public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the whole class; "client" makes the loader create the client proxy and
		// post the model event.
		Loader.main(new String[] {"client"});
	}
	
	@Test
	public void loadsWithTheClientProxy()
	{
		assertNotNull(Main.instance);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
	}
	
	@Test
	public void registersEveryBlockAndItsItemByName()
	{
		// These totals cover everything registered, so adding or removing any block or item must
		// change them.
		assertEquals(160, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(157, ForgeRegistries.ITEMS.getValuesCollection().size());
		for(Block block : BlockInit.BLOCKS)
		{
			ResourceLocation name = block.getRegistryName();
			// BlockBase sets the registry name and the unlocalized name from one string, so both
			// must agree, with the mod id as the domain.
			assertEquals("ascendedroads:" + name.func_110623_a(), name.toString());
			assertEquals("tile." + name.func_110623_a(), block.func_149739_a());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			Item item = Item.func_150898_a(block);
			// HalfSlabBase registers an ItemSlab for the half only, so the double slab has no
			// entry in the block-to-item map.
			if(block instanceof DoubleSlabBase)
			{
				assertNull(name.toString(), item);
			}
			else
			{
				assertEquals(block instanceof HalfSlabBase ? ItemSlab.class : ItemBlock.class, item.getClass());
				assertEquals(name, item.getRegistryName());
			}
		}
		// Checks, on one pair, that the slab item holds the half as its single slab and the
		// matching double, as HalfSlabBase's constructor links them.
		ItemSlab slab = (ItemSlab) Item.func_150898_a(BlockInit.CONCRETE_SLAB_HALF);
		assertSame(BlockInit.CONCRETE_SLAB_HALF, slab.field_150949_c);
		assertSame(BlockInit.CONCRETE_SLAB_DOUBLE, slab.field_179226_c);
	}
	
	@Test
	public void tabShowsTheYellowArrowAndHoldsTheModsBlocksAndItems()
	{
		assertEquals("ascendedroadstab", Main.ascendedroadstab.func_78013_b());
		assertEquals("item_search.png", Main.ascendedroadstab.func_78015_f());
		assertTrue(Main.ascendedroadstab.hasSearchBar());
		Item arrow = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ascendedroads:asphalt_yellow_arrow"));
		assertNotNull(arrow);
		// The tab's icon must be this item, so the yellow arrow must stay registered under exactly
		// this name.
		assertSame(arrow, Main.ascendedroadstab.func_78016_d().func_77973_b());
		for(Block block : BlockInit.BLOCKS)
		{
			assertSame(Main.ascendedroadstab, block.func_149708_J());
		}
		for(Item item : ItemInit.ITEMS)
		{
			// ItemBlocks report their block's tab, so this holds for block items even though they
			// never set a tab of their own.
			assertSame(Main.ascendedroadstab, item.func_77640_w());
		}
	}
	
	@Test
	public void everyItemGetsItsInventoryModel()
	{
		for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// Each item's meta 0 model must be its registry name with the inventory variant, as
			// RegistryHandler sets through the client proxy.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}
	
	@Test
	public void chiselGetsEachFullBlockInTheGroupOfItsSurfaceSet()
	{
		List<String> values = new ArrayList<String>();
		// If no message was sent to chisel, get returns null and the loop fails with
		// NullPointerException.
		for(FMLInterModComms.IMCMessage message : FMLInterModComms.queuedMessages().get("chisel"))
		{
			assertEquals("add_variation", message.key);
			assertFalse(message.getStringValue(), message.getStringValue().contains("slab"));
			values.add(message.getStringValue());
		}
		// One message per non-slab block, so this count moves with the block list.
		assertEquals(154, values.size());
		// One value per group: asphalt_aged is tested before asphalt, otherwise aged blocks would
		// land in the asphalt group, and a name with neither prefix falls to concrete.
		assertTrue(values.contains("asphalt_aged|ascendedroads:asphalt_aged_white_line|0"));
		assertTrue(values.contains("asphalt|ascendedroads:asphalt_white_cross_x|0"));
		assertTrue(values.contains("concrete|ascendedroads:concrete_contrast_line_lag_shifted_45_in|0"));
	}
	
	@Test
	public void itemBaseTakesItsNamesAndTheTabAndIsQueued()
	{
		// Made after loading, so it is only added to ItemInit.ITEMS and never reaches the registry
		// or its counts.
		Item item = new ItemBase("road_sign");
		assertEquals("item.road_sign", item.func_77658_a());
		assertEquals("road_sign", item.getRegistryName().func_110623_a());
		assertSame(Main.ascendedroadstab, item.func_77640_w());
		assertTrue(ItemInit.ITEMS.contains(item));
	}
}
