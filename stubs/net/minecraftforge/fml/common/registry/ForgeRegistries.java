// Stand-in for Forge's ForgeRegistries (see README): the block and item registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plain local registries here, unlike Forge, which fetches these from its registry manager.
 */
public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>()
	{
		@Override
		public void register(Item item)
		{
			super.register(item);
			if (item instanceof ItemBlock)
			{
				Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
			}
		}
	};
}
