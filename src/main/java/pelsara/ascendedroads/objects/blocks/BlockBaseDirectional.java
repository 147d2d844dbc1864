/*
 * Gives a mod block one horizontal facing. The state container declares only that property and
 * NORTH is the default. Placement turns the block toward whoever placed it, and the meta methods
 * convert the facing to and from 0 to 3.
 */
package pelsara.ascendedroads.objects.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A marking that faces the player who placed it. The facing is stored as its horizontal index.
 */
public class BlockBaseDirectional extends BlockBase
{
	public BlockBaseDirectional(String name, Material material)
	{
		super(name, material);
		// The inherited constructor set the default from the container's base state, whose facing
		// is just the property's first value, so it is replaced with NORTH here.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH));
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// A null placer throws NullPointerException here. Yaw 90 gives WEST, whose opposite EAST
		// is stored, so the marking faces back at the placer.
		return this.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Meta outside 0 to 3 wraps modulo 4 with the sign dropped, so 6 reads as index 2, which
		// is NORTH.
		return this.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.func_176731_b(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(BlockHorizontal.field_185512_D).func_176736_b();
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {BlockHorizontal.field_185512_D});
	}
}
