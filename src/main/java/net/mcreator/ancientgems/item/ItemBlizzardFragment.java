/*
 * Creates a plain item called "blizzardfragment" for the mod's tab and, on the client only,
 * attaches its inventory model, so every string here must name the same item.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemBlizzardFragment extends ElementsAncientGems.ModElement {
	/**
	 * Forge assigns the registered item to this final field by the matching id, and until
	 * registration it holds null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:blizzardfragment")
	public static final Item block = null;

	public ItemBlizzardFragment(ElementsAncientGems instance) {
		super(instance, 2285);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item only when invoked, not when initElements runs.
		elements.items.add(() -> new Item().func_77655_b("blizzardfragment").setRegistryName("blizzardfragment").func_77637_a(TabAncientGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory variant after block has been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:blizzardfragment", "inventory"));
	}
}
