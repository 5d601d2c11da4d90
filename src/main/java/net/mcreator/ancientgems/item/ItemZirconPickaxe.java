/*
 * Adds a zircon pickaxe through the mod's element list and binds its inventory model on the client
 * once Forge has filled the block holder for "zirconpickaxe".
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
 * The supplier creates the material anew on each run, with harvest level 3, 1353 uses, efficiency
 * 5.5, damage 1 and enchantability 10. The instance initializer sets field_185065_c to -2.8f after
 * the ItemPickaxe constructor has run, so that value replaces whatever the constructor set.
 * getToolClasses returns only {"pickaxe"} and not the level 3.
 */
@ElementsAncientGems.ModElement.Tag public class ItemZirconPickaxe extends ElementsAncientGems.ModElement { @GameRegistry.ObjectHolder("ancientgems:zirconpickaxe") public static final Item block = null; public ItemZirconPickaxe(ElementsAncientGems instance) { super(instance, 496); } @Override public void initElements() { elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZIRCONPICKAXE", 3, 1353, 5.5f, 1f, 10)) { { this.field_185065_c = -2.8f; } public Set<String> getToolClasses(ItemStack stack) { HashMap<String, Integer> ret = new HashMap<>(); ret.put("pickaxe", 3); return ret.keySet(); } }.func_77655_b("zirconpickaxe").setRegistryName("zirconpickaxe").func_77637_a(TabAncientGemsTools.tab)); } @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:zirconpickaxe", "inventory")); } }
