// Stand-in for Forge 1.12.2's ModelLoader: remembers which model each item (and meta) shows; draws nothing.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static class CustomModel {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation model;

		CustomModel(Item item, int meta, ModelResourceLocation model) {
			this.item = item;
			this.meta = meta;
			this.model = model;
		}
	}

	private static final List<CustomModel> customModels = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Repeats for one item and meta pile up here; Forge keeps only the latest.
		customModels.add(new CustomModel(item, metadata, model));
	}

	public static List<CustomModel> getCustomModels() {
		return customModels;
	}
}
