// Stand-in for Forge's ModelLoader (see README): records each item's model location, and renders nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** Each item's model locations by meta. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		Map<Integer, ModelResourceLocation> models = customModels.get(item);
		if (models == null)
		{
			customModels.put(item, models = new HashMap<Integer, ModelResourceLocation>());
		}
		models.put(metadata, model);
	}
}
