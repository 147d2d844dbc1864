package pelsara.ascendedroads.objects.blocks;

import pelsara.ascendedroads.Main;
import pelsara.ascendedroads.init.BlockInit;
import pelsara.ascendedroads.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	/**
	 * The block is queued in BlockInit.BLOCKS, and its ItemBlock, under the same registry name, in
	 * ItemInit.ITEMS.
	 */
	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.ascendedroadstab);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
