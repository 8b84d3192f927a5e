// Stand-in for Forge 1.10.2's ModelLoader: keeps the model bound to each item (the mod binds
// metadata 0 only, so the metadata is not kept). getModel() is the stand-in's own, for the
// launcher and the tests. No model is loaded or baked.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return customModels.get(item);
	}
}
