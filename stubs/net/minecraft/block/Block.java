// Stand-in for Minecraft 1.12.2's Block (see README): only what Ascended Roads calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected boolean field_149783_u;
	protected float field_149782_v;
	protected float field_149781_w;
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[0]);
	}

	public final IBlockState func_176223_P()
	{
		return this.field_176228_M;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	/**
	 * Returns 0 for every state in this stub; Minecraft returns 0 only for a state without
	 * properties and throws IllegalArgumentException otherwise.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176203_a(meta);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(this);
	}
}
