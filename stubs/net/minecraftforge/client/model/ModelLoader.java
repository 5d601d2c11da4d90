// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: keeps the inventory model
// bound to each item and meta; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(Objects.requireNonNull(item, "no item for model " + model), key -> new LinkedHashMap<>()).put(metadata, model);
	}
}
