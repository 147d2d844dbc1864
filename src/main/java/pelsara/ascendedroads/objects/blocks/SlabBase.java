/*
 * Slab block with one fixed variant, whose state layout depends on func_176552_j(). When it is
 * false, states carry field_176554_a (TOP or BOTTOM), stored in meta bit 8. When it is true, only
 * VARIANT exists and meta is always 0. The constructor sets the names, tab and default state, then
 * appends the block to BlockInit.BLOCKS.
 */
package pelsara.ascendedroads.objects.blocks;

import pelsara.ascendedroads.Main;
import pelsara.ascendedroads.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class SlabBase extends BlockSlab
{
	Block half;
	public static final PropertyEnum<SlabBase.Variant> VARIANT = PropertyEnum.<SlabBase.Variant>func_177709_a("variant", SlabBase.Variant.class);
	
	public SlabBase(String name, Material material, BlockSlab half) 
	{
		super(material);
	
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.ascendedroadstab);
		
		// func_176552_j() is called here during construction, so an override runs before subclass
		// fields are set and must not depend on them.
		this.field_149783_u = !this.func_176552_j();
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
		
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, SlabBase.Variant.DEFAULT);
		
		if(!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		
		this.func_180632_j(iblockstate);
		this.half = half;
		
		BlockInit.BLOCKS.add(this);
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Returns a stack of the stored half block when func_176552_j() is true, otherwise of this
		// block.
		return new ItemStack(this.func_176552_j() ? this.half : this);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, SlabBase.Variant.DEFAULT);

		if (!this.func_176552_j())
        {
			// For example, meta 8 or 9 gives TOP and meta 0 gives BOTTOM; other bits are ignored.
			iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }
		
		return iblockstate;
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		
		if(!this.func_176552_j())
		{
			if(state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
			{
				// Inverse of func_176203_a: TOP yields 8 and BOTTOM yields 0, so the pair
				// round-trips.
				i |= 8;
			}
		}
		
		return i;
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		if(!this.func_176552_j())
		{
			// Lists field_176554_a only when func_176552_j() is false, matching the states built
			// in the constructor and func_176203_a.
			return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
		}
		else
		{
			return new BlockStateContainer(this, new IProperty[] {VARIANT});
		}
	}
	
	@Override
	public String func_150002_b(int meta)
	{
		return super.func_149739_a();
	}
	
	@Override
	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}
	
	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return SlabBase.Variant.DEFAULT;
	}
	
	public static enum Variant implements IStringSerializable
	{
		DEFAULT;

		@Override
		public String func_176610_l()
		{
			return "default";
		}
	}
}
