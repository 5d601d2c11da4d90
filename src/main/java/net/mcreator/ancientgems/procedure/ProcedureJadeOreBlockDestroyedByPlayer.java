/*
 * Spawns an experience orb, items and sometimes a silverfish at a broken block's position, but
 * only when the entity in the dependency map holds one of a fixed list of pickaxe items. The
 * static executeProcedure reads entity, x, y, z and world from the map and stops with a stderr
 * line if any is missing. It then tests the held item against the list, spawns the fixed drops,
 * and adds ItemJadeFragment and ItemJadeChunk rolls chosen by the tool's field_185308_t
 * enchantment level. A last shared roll can add one more item or a silverfish. Each spawn is
 * guarded on its own by world.field_72995_K, and the class keeps no state between calls.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAgatePickaxe;
import net.mcreator.ancientgems.item.ItemAlexandritePickaxe;
import net.mcreator.ancientgems.item.ItemAmethystPickaxe;
import net.mcreator.ancientgems.item.ItemApatitePickaxe;
import net.mcreator.ancientgems.item.ItemAquamarinePickaxe;
import net.mcreator.ancientgems.item.ItemAventurinepickaxe;
import net.mcreator.ancientgems.item.ItemAzuritePickaxe;
import net.mcreator.ancientgems.item.ItemBerylpickaxe;
import net.mcreator.ancientgems.item.ItemBlackOpalPickaxe;
import net.mcreator.ancientgems.item.ItemBlizzardPickaxe;
import net.mcreator.ancientgems.item.ItemBloodstonePickaxe;
import net.mcreator.ancientgems.item.ItemCharoitePickaxe;
import net.mcreator.ancientgems.item.ItemChrysoberylPickaxe;
import net.mcreator.ancientgems.item.ItemChrysocollaPickaxe;
import net.mcreator.ancientgems.item.ItemCitrinePickaxe;
import net.mcreator.ancientgems.item.ItemCursedApatitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAventurinePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAzuritePickaxe;
import net.mcreator.ancientgems.item.ItemCursedBerylPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlackOpalPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlizzardPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBloodstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedCharoitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedChrysoberylPickaxe;
import net.mcreator.ancientgems.item.ItemCursedDanburitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedDiopsidePickaxe;
import net.mcreator.ancientgems.item.ItemCursedFuchsitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedIndraneelamPickaxe;
import net.mcreator.ancientgems.item.ItemCursedIolitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedKyanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedMorganitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSillimanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedZoisitePickaxe;
import net.mcreator.ancientgems.item.ItemDanburitePickaxe;
import net.mcreator.ancientgems.item.ItemDiopsidePickaxe;
import net.mcreator.ancientgems.item.ItemEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemFuchsitePickaxe;
import net.mcreator.ancientgems.item.ItemGarnetPickaxe;
import net.mcreator.ancientgems.item.ItemIndraneelamPickaxe;
import net.mcreator.ancientgems.item.ItemIolitePickaxe;
import net.mcreator.ancientgems.item.ItemJadeChunk;
import net.mcreator.ancientgems.item.ItemJadeFragment;
import net.mcreator.ancientgems.item.ItemJadePickaxe;
import net.mcreator.ancientgems.item.ItemJasperPickaxe;
import net.mcreator.ancientgems.item.ItemKyanitePickaxe;
import net.mcreator.ancientgems.item.ItemMorganitePickaxe;
import net.mcreator.ancientgems.item.ItemOnyxPickaxe;
import net.mcreator.ancientgems.item.ItemPeridotPickaxe;
import net.mcreator.ancientgems.item.ItemPetrifiedApple;
import net.mcreator.ancientgems.item.ItemPetrifiedCoal;
import net.mcreator.ancientgems.item.ItemPyropePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAgatePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAlexandritePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAmethystPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAquamarinePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedChrysocollaPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedCitrinePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedDiamondPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedGarnetPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedJadePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedJasperPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedOnyxPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedPeridotPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedPyropePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSpinelPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTopazPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTourmalinePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedZirconPickaxe;
import net.mcreator.ancientgems.item.ItemRubyPickaxe;
import net.mcreator.ancientgems.item.ItemSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemSillimanitePickaxe;
import net.mcreator.ancientgems.item.ItemSpinelPickaxe;
import net.mcreator.ancientgems.item.ItemSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemTitaniumPickaxe;
import net.mcreator.ancientgems.item.ItemTopazPickaxe;
import net.mcreator.ancientgems.item.ItemTourmalinePickaxe;
import net.mcreator.ancientgems.item.ItemUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemZirconPickaxe;
import net.mcreator.ancientgems.item.ItemZoisitePickaxe;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The class has no fields and its only behaviour is the static executeProcedure, so a caller needs
 * no instance to run the drop logic, only the dependency map.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureJadeOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Nothing in this class reads the ElementsAncientGems instance after construction.
	 */
	public ProcedureJadeOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		// Passes the instance and the fixed value 1626 unchanged to the ModElement superclass
		// constructor.
		super(instance, 1626);
	}

	/**
	 * Every input comes from the map by string key: "entity", "x", "y", "z" and "world". The
	 * method only reads the map and never writes to it, and it returns nothing. Its whole effect
	 * is the entities it adds to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five null checks all run before any cast. A missing key ends the call with one
		// stderr line and no spawns. Keys are tested in the order entity, x, y, z, world, so only
		// the first missing one is reported. A key mapped to null counts as missing, the same as
		// an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		// Each coordinate is checked on its own, so a map holding x and y but no z still stops
		// here, at the z check, before anything is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last. Every spawn below goes through it, so no code past this point
		// runs without it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		// The entity only has to be an Entity, not an EntityLivingBase. For any other entity type,
		// the tool tests below use ItemStack.field_190927_a in place of a held stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x must be stored as an Integer. A
		// Double or Long under this key throws ClassCastException here, even though the null check
		// above passed. The same holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world value of another type throws ClassCastException here, as with the casts above.
		// Nothing has been spawned yet at that point.
		World world = (World) dependencies.get("world");
		// Drops only happen when the block is broken with one of these pickaxes in the main hand
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTitaniumPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAgatePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAlexandritePickaxe.block,
								(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAmethystPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAmethystPickaxe.block,
								(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAquamarinePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAquamarinePickaxe.block,
								(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChrysocollaPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedChrysocollaPickaxe.block,
								(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedTourmalinePickaxe.block,
								(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDanburitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDiopsidePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMorganitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSunstonePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZoisitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBlizzardPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBloodstonePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIndraneelamPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAventurinepickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBerylpickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBlackOpalPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCharoitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFuchsitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKyanitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSillimanitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemUmbalitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block,
								(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block,
								(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block,
								(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBerylPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block,
								(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1))
								.func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1))
								.func_77973_b())) {
			// Reached only when the item from the held stack equals, by reference (==), the item
			// of one listed entry. The held stack is read through func_184614_ca for an
			// EntityLivingBase and fetched again for each term tested. The || chain stops at the
			// first match. The list holds this mod's pickaxe items plus Items.field_151046_w from
			// the base game. Any item not in the chain skips everything below, so no orb, item or
			// silverfish spawns. Allowing another tool means adding its own term to the chain.
			if (!world.field_72995_K) {
				// The orb's value is the fixed 4, whatever the enchantments. The block's integer
				// coordinates pass straight through, so the orb and every item below appear at the
				// block's minimum corner, not its centre.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (4)));
			}
			// The guard is repeated for each spawn rather than wrapping the whole branch, so each
			// drop is skipped on its own when world.field_72995_K is true. The Math.random draws
			// later in the method still run either way.
			if (!world.field_72995_K) {
				// One Blocks.field_150347_e item drops on each qualifying break, whatever the
				// enchantment level or any roll, as long as the field_72995_K guard passes.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Each item this method spawns gets the value 10 through func_174867_a. The call
				// comes before func_72838_d, so the value is set before the item is added to the
				// world.
				entityToSpawn.func_174867_a((int) 10);
				// The item is fully built and configured before this call adds it; changing the
				// stack after this line would come too late.
				world.func_72838_d(entityToSpawn);
			}
			// Extra drops depending on the tool's Fortune level
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)) == (double) 1) && (Math.random() <= 0.3)) {
				// Level 1 only. The && tests the level first, so Math.random is drawn only when
				// the level is exactly 1, and a fragment drops 0.3 of the time. Together with the
				// bonus roll's own 0.2 fragment chance, a level 1 break yields at least one
				// fragment with chance 1 - 0.7*0.8 = 0.44.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemJadeFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// func_77506_a returns an int that is compared to a double with ==, so only the whole
			// levels 1 to 4 match. Level 0 and any level above 4 fall through all four blocks. The
			// level is read again for each block, but the values exclude one another, so at most
			// one block runs per call.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)) == (double) 2)) {
				// At level 2 the two rolls are separate draws: the fragment at 0.5 and the chunk
				// at 0.3. Both drop 0.5*0.3 = 0.15 of the time and neither drops 0.5*0.7 = 0.35 of
				// the time.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This chunk roll takes a fresh Math.random rather than reusing the fragment draw,
				// so the two outcomes do not depend on each other.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)) == (double) 3)) {
				// Level 3 makes three separate draws: one fragment at 0.7, then two chunks at 0.5
				// and 0.3. The expected chunk count is 0.5 + 0.3 = 0.8, and both chunks drop
				// 0.5*0.3 = 0.15 of the time.
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This second chunk roll has the same 0.3 threshold as level 2's only chunk roll.
				// Level 3 therefore adds the 0.5 chunk roll on top and raises the fragment chance
				// from 0.5 to 0.7.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)) == (double) 4)) {
				// Level 4 makes four chunk draws and no fragment draw, so at this level only the
				// bonus roll can give a fragment. The expected chunk count is 0.9 + 0.7 + 0.5 +
				// 0.3 = 2.4. All four drop 0.9*0.7*0.5*0.3 = 0.0945 of the time, and none drops
				// 0.1*0.3*0.5*0.7 = 0.0105 of the time.
				if ((Math.random() <= 0.9)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Each chunk draw at this level is separate, and the thresholds step down by 0.2
				// from 0.9 to 0.3. Changing one threshold changes only that chunk's odds.
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The last threshold, 0.3, matches the lowest chunk threshold at levels 2 and 3.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// This bonus roll runs on every qualifying break at any Fortune level, including none.
			// The else-if tests are slices of one draw. The overall odds are: 0.5 that the whole
			// block is skipped; an ItemJadeFragment 0.5*0.4 = 0.20; an ItemPetrifiedCoal 0.5*0.3 =
			// 0.15; a silverfish 0.1; an ItemPetrifiedApple 0.05.
			if ((Math.random() > 0.5)) {
				// The value is drawn once and held in roll so that the else-if tests split that
				// single value. Drawing again for each test would change the odds given above and
				// could let no branch, or a different mix of branches, fire.
				double roll = Math.random();
				// A draw above 0.6 gives the fragment, 0.4 of the time once this point is reached.
				// Added to the level rolls, a break at level 0 can yield a fragment only here.
				if ((roll > 0.6)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemJadeFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((roll <= 0.6) && (roll > 0.3)) {
					// A draw from 0.3 to 0.6 gives the coal, 0.3 of the time once reached.
					if (!world.field_72995_K) {
						// Like every item drop here, the coal is a single-count stack at the
						// block's corner coordinates.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((roll <= 0.3) && (roll > 0.1)) {
					// A draw from 0.1 to 0.3 gives the silverfish, 0.1 overall.
					if (!world.field_72995_K) {
						// The silverfish is built from the world alone, so it has no position
						// until the call below sets one. The position must be set before
						// func_72838_d adds it.
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
							// The silverfish is placed at the block's integer coordinates with a
							// yaw of world.field_73012_v.nextFloat() * 360F, between 0 and 360,
							// and a pitch of 0. This draw uses the world's field_73012_v
							// generator, while every other roll in the method uses Math.random.
							entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							// Unlike the items, the silverfish gets no func_174867_a call before
							// it is added.
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (roll < 0.1) {
					// This branch is reached only after every earlier branch has failed. A draw
					// below 0.1 gives the apple, 0.05 overall.
					if (!world.field_72995_K) {
						// The apple drop repeats the item pattern: a stack of 1 at the block's
						// coordinates, given 10 through func_174867_a, then added with
						// func_72838_d.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemPetrifiedApple.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
