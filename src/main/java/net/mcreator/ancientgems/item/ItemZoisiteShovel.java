package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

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

/**
 * The material gives level 3, 1769 uses, efficiency 10, damage 5.5 and enchantability 10.
 * field_185065_c is set to -3.0f, the same as the zircon shovel. getToolClasses yields only
 * {"shovel"}. registerModels relies on Forge having already filled the holder for "zoisiteshovel".
 */
@ElementsAncientGems.ModElement.Tag public class ItemZoisiteShovel extends ElementsAncientGems.ModElement { @GameRegistry.ObjectHolder("ancientgems:zoisiteshovel") public static final Item block = null; public ItemZoisiteShovel(ElementsAncientGems instance) { super(instance, 655); } @Override public void initElements() { elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZOISITESHOVEL", 3, 1769, 10f, 5.5f, 10)) { { this.field_185065_c = -3.0f; } public Set<String> getToolClasses(ItemStack stack) { HashMap<String, Integer> ret = new HashMap<>(); ret.put("shovel", 3); return ret.keySet(); } }.func_77655_b("zoisiteshovel").setRegistryName("zoisiteshovel").func_77637_a(TabAncientGemsTools.tab)); } @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:zoisiteshovel", "inventory")); } }
