/*
 * Registers one shovel whose tool material and attack speed are set inside its supplier, together
 * with an override of its tool classes. Forge injects the registered item into the static field,
 * which the client-side registerModels uses to bind the inventory model.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemReinforcedJasperShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedjaspershovel")
	public static final Item block = null;
	public ItemReinforcedJasperShovel(ElementsAncientGems instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// Material gives harvest level 3, 2289 uses, efficiency 10, damage 6 and enchantability
		// 10; ItemSpade adds its base of 1.5 to the material damage, giving 7.5. The initializer
		// sets attack speed to -3.0, which with the player's base of 4 gives 1.0 swing per second.
		elements.items.add((Supplier<Item>) () -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDJASPERSHOVEL", 3, 2289, 10f, 6f, 10)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}
			// Only the name shovel reaches callers; the 3 is the map value and keySet drops it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedjaspershovel").setRegistryName("reinforcedjaspershovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedjaspershovel", "inventory"));
	}
}
