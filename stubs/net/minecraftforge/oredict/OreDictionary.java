// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the ore dictionary, stacks
// kept under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Unlike Forge's read-only view, the stored list itself comes back, so adding to it
		// registers.
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
