/*
 * Boots the mod on the server side, where no model event is posted, then checks block states by
 * calling the blocks directly. It covers a marking's facing from placement and through meta, and a
 * slab's half through meta.
 */
package pelsara.ascendedroads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import pelsara.ascendedroads.init.BlockInit;
import pelsara.ascendedroads.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded as a dedicated server loads it, and its blocks' states. */
public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// "server" makes the loader create the common proxy and skip the model event.
		Loader.main(new String[] {"server"});
	}
	
	@Test
	public void loadsWithTheCommonProxyAndNoModels()
	{
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		// The item count matches the client's, but the model map stays empty because only the
		// client run posts ModelRegistryEvent.
		assertEquals(157, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
	
	@Test
	public void markingFacesThePlayerWhoPlacedItAndReadsItsFacingBackFromMeta()
	{
		Block marking = BlockInit.CONCRETE_WHITE_ARROW;
		assertEquals(EnumFacing.NORTH, marking.func_176223_P().func_177229_b(BlockHorizontal.field_185512_D));
		// Yaw 0 looks south, so the marking faces north; yaw 90 looks west, so it faces east.
		assertEquals(EnumFacing.NORTH, placedBy(marking, 0.0F));
		assertEquals(EnumFacing.EAST, placedBy(marking, 90.0F));
		for(EnumFacing facing : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
		{
			int meta = marking.func_176201_c(marking.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing));
			// Each of the four facings must survive a trip to meta and back, with meta inside the
			// horizontal index range 0 to 3.
			assertTrue(meta >= 0 && meta < 4);
			assertEquals(facing, marking.func_176203_a(meta).func_177229_b(BlockHorizontal.field_185512_D));
		}
	}
	
	private static EnumFacing placedBy(Block block, float yaw)
	{
		// An anonymous subclass is enough, because placement reads only the yaw; world and
		// position are passed as null since BlockBaseDirectional's placement does not use them.
		EntityLivingBase placer = new EntityLivingBase() {};
		placer.field_70177_z = yaw;
		IBlockState state = block.func_180642_a(null, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, placer);
		return state.func_177229_b(BlockHorizontal.field_185512_D);
	}
	
	@Test
	public void halfSlabKeepsItsHalfInBitEightAndDoubleSlabHasNone()
	{
		BlockSlab half = BlockInit.ASPHALT_AGED_SLAB_HALF;
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// Bit 8 reads as TOP and 0 as BOTTOM, and each writes back to the same meta.
		assertEquals(BlockSlab.EnumBlockHalf.TOP, half.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(8, half.func_176201_c(half.func_176203_a(8)));
		assertEquals(0, half.func_176201_c(half.func_176203_a(0)));
		// Both halves share one unlocalized name, so the name must not depend on the half bit.
		assertEquals("tile.asphalt_aged_slab", half.func_150002_b(0));
		assertEquals("tile.asphalt_aged_slab", half.func_150002_b(8));
		
		BlockSlab full = BlockInit.ASPHALT_AGED_SLAB_DOUBLE;
		// The double slab's state has no half property, so reading it throws.
		assertThrows(IllegalArgumentException.class, () -> full.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// The double slab keeps no half bit: meta 8 comes back as 0.
		assertEquals(0, full.func_176201_c(full.func_176203_a(8)));
		// Picking a double slab must give the half slab's item, since the double has none of its
		// own.
		assertSame(Item.func_150898_a(half), full.func_185473_a(null, null, full.func_176223_P()).func_77973_b());
	}
}
