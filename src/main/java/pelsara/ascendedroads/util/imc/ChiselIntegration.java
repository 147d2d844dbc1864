package pelsara.ascendedroads.util.imc;

import pelsara.ascendedroads.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraftforge.fml.common.event.FMLInterModComms;

public class ChiselIntegration
{
	/**
	 * Puts every full block of a surface set (asphalt, asphalt_aged or concrete) in one Chisel
	 * group, so that Chisel, where it is installed, turns any block of a set into any other of it.
	 * Slabs are left out.
	 */
	public static void preInit()
	{
		for(Block block : BlockInit.BLOCKS)
		{
			if(!(block instanceof BlockSlab))
			{
				String name = block.getRegistryName().func_110623_a();
				String group = name.startsWith("asphalt_aged") ? "asphalt_aged" : name.startsWith("asphalt") ? "asphalt" : "concrete";
				FMLInterModComms.sendMessage("chisel", "add_variation", group + "|" + block.getRegistryName() + "|0");
			}
		}
	}
}
