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
 * The material gives level 3, 1353 uses, efficiency 5.5, damage 1 and enchantability 10.
 * getToolClasses reports only {"shovel"}. The model can be bound only after "zirconshovel" is
 * registered, because until then Forge leaves the holder field null.
 */
@ElementsAncientGems.ModElement.Tag public class ItemZirconShovel extends ElementsAncientGems.ModElement { @GameRegistry.ObjectHolder("ancientgems:zirconshovel") public static final Item block = null; public ItemZirconShovel(ElementsAncientGems instance) { super(instance, 495); } @Override public void initElements() { elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZIRCONSHOVEL", 3, 1353, 5.5f, 1f, 10)) { { this.field_185065_c = -3.0f; } public Set<String> getToolClasses(ItemStack stack) { HashMap<String, Integer> ret = new HashMap<>(); ret.put("shovel", 3); return ret.keySet(); } }.func_77655_b("zirconshovel").setRegistryName("zirconshovel").func_77637_a(TabAncientGemsTools.tab)); } @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:zirconshovel", "inventory")); } }
