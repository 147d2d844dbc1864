/*
 * Slab whose func_176552_j() returns true, which steers SlabBase to states without field_176554_a
 * and to returning its half block from func_185473_a.
 */
package pelsara.ascendedroads.objects.blocks;

import pelsara.ascendedroads.Main;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class DoubleSlabBase extends SlabBase 
{

	public DoubleSlabBase(String name, Material material, BlockSlab half) 
	{
		super(name, material, half);
		this.func_149647_a(Main.ascendedroadstab);
	}
	
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
