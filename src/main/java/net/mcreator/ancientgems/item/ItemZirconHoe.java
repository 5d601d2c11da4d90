/*
 * Adds a zircon hoe through the mod's element list and binds its inventory model on the client.
 * registerModels needs Forge to have already filled the block holder, which stays null until
 * "zirconhoe" is registered.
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
 * The supplier creates the material (harvest level 3, 1353 uses, efficiency 5.5, damage 3,
 * enchantability 10) each time it runs, then builds the hoe. getToolClasses returns only the key
 * set {"hoe"}, and the level 3 stored beside it is dropped.
 */
@ElementsAncientGems.ModElement.Tag public class ItemZirconHoe extends ElementsAncientGems.ModElement { @GameRegistry.ObjectHolder("ancientgems:zirconhoe") public static final Item block = null; public ItemZirconHoe(ElementsAncientGems instance) { super(instance, 498); } @Override public void initElements() { elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZIRCONHOE", 3, 1353, 5.5f, 3f, 10)) { public Set<String> getToolClasses(ItemStack stack) { HashMap<String, Integer> ret = new HashMap<>(); ret.put("hoe", 3); return ret.keySet(); } }.func_77655_b("zirconhoe").setRegistryName("zirconhoe").func_77637_a(TabAncientGemsTools.tab)); } @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:zirconhoe", "inventory")); } }
