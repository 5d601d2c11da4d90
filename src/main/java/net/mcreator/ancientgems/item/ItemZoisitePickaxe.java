/*
 * Adds a zoisite pickaxe through the mod's element list and binds its inventory model on the
 * client after Forge fills the block holder for "zoisitepickaxe".
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The supplier creates the material each time it runs, with harvest level 3, 1769 uses, efficiency
 * 10, damage 5.5 and enchantability 10; the zircon pickaxe has 1353 uses, efficiency 5.5 and
 * damage 1. The initializer then sets field_185065_c to -2.8f, overriding the value the
 * ItemPickaxe constructor left. getToolClasses builds a map on each call yet returns only
 * {"pickaxe"}.
 */
@ElementsAncientGems.ModElement.Tag public class ItemZoisitePickaxe extends ElementsAncientGems.ModElement { @GameRegistry.ObjectHolder("ancientgems:zoisitepickaxe") public static final Item block = null; public ItemZoisitePickaxe(ElementsAncientGems instance) { super(instance, 656); } @Override public void initElements() { elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZOISITEPICKAXE", 3, 1769, 10f, 5.5f, 10)) { { this.field_185065_c = -2.8f; } public Set<String> getToolClasses(ItemStack stack) { HashMap<String, Integer> ret = new HashMap<>(); ret.put("pickaxe", 3); return ret.keySet(); } }.func_77655_b("zoisitepickaxe").setRegistryName("zoisitepickaxe").func_77637_a(TabAncientGemsTools.tab)); } @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:zoisitepickaxe", "inventory")); } }
