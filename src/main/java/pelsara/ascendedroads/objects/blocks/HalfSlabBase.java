package pelsara.ascendedroads.objects.blocks;

import pelsara.ascendedroads.init.ItemInit;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemSlab;

public class HalfSlabBase extends SlabBase
{
	/**
	 * BlockInit passes null for half, so the slab item joins this slab itself to doubleSlab, and
	 * doubleSlab, built first with a null half, is given this slab as its half.
	 */
	public HalfSlabBase(String name, Material material, BlockSlab half, BlockSlab doubleSlab)
	{
		super(name, material, half);
		((SlabBase) doubleSlab).half = this;
		ItemInit.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
