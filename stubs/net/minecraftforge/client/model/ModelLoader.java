// Stand-in for Minecraft Forge 1.12.2, not the real Forge.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(item, metadata), model);
	}

	/** Not in Forge: reads back what setCustomModelResourceLocation set, where the game would render it. */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(Arrays.asList(item, metadata));
	}
}
