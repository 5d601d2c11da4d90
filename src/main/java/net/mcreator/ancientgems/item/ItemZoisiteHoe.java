/*
 * Adds a zoisite hoe through the mod's element list and binds its inventory model on the client,
 * once Forge has filled the block holder for "zoisitehoe".
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Its material is created afresh whenever the supplier runs. It has harvest level 3, 1769 uses,
 * efficiency 10, damage 3 and enchantability 10, so it lasts longer than the zircon hoe's 1353
 * uses. No field is overridden in an initializer here. getToolClasses returns only {"hoe"}, and
 * the level 3 is dropped.
 */
@ElementsAncientGems.ModElement.Tag public class ItemZoisiteHoe extends ElementsAncientGems.ModElement { @GameRegistry.ObjectHolder("ancientgems:zoisitehoe") public static final Item block = null; public ItemZoisiteHoe(ElementsAncientGems instance) { super(instance, 658); } @Override public void initElements() { elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZOISITEHOE", 3, 1769, 10f, 3f, 10)) { public Set<String> getToolClasses(ItemStack stack) { HashMap<String, Integer> ret = new HashMap<>(); ret.put("hoe", 3); return ret.keySet(); } }.func_77655_b("zoisitehoe").setRegistryName("zoisitehoe").func_77637_a(TabAncientGemsTools.tab)); } @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:zoisitehoe", "inventory")); } }
