/*
 * Grants experience and extra item drops at a block position, but only when the entity passed in
 * carries one of a listed set of tool items, mostly the mod's pickaxe classes plus a few Items
 * fields. The extra drops are copies of Items.field_151128_bU, and how many are rolled depends on
 * the level of Enchantments.field_185308_t on that same stack. All inputs arrive through a
 * string-keyed dependency map, which executeProcedure checks for missing keys before casting.
 * Nothing is kept between calls. Every spawn is guarded by world.field_72995_K being false, so a
 * call where that flag is true only consumes random numbers.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAgatePickaxe;
import net.mcreator.ancientgems.item.ItemAlexandritePickaxe;
import net.mcreator.ancientgems.item.ItemAluminiumPickaxe;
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
import net.mcreator.ancientgems.item.ItemCopperPickaxe;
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
import net.mcreator.ancientgems.item.ItemJadePickaxe;
import net.mcreator.ancientgems.item.ItemJasperPickaxe;
import net.mcreator.ancientgems.item.ItemKyanitePickaxe;
import net.mcreator.ancientgems.item.ItemMorganitePickaxe;
import net.mcreator.ancientgems.item.ItemOnyxPickaxe;
import net.mcreator.ancientgems.item.ItemPeridotPickaxe;
import net.mcreator.ancientgems.item.ItemPlatinumPickaxe;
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
import net.mcreator.ancientgems.item.ItemSilverPickaxe;
import net.mcreator.ancientgems.item.ItemSpinelPickaxe;
import net.mcreator.ancientgems.item.ItemSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemTitaniumPickaxe;
import net.mcreator.ancientgems.item.ItemTopazPickaxe;
import net.mcreator.ancientgems.item.ItemTourmalinePickaxe;
import net.mcreator.ancientgems.item.ItemUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemZincPickaxe;
import net.mcreator.ancientgems.item.ItemZirconPickaxe;
import net.mcreator.ancientgems.item.ItemZoisitePickaxe;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registered through the ElementsAncientGems.ModElement tag and base class. Instances hold no
 * fields of their own, so all behaviour sits in the static executeProcedure, which needs no
 * instance to run.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureQuartzoreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Hands the shared ElementsAncientGems instance and the fixed value 1257 to the base class.
	 * Neither is read again anywhere in this class.
	 */
	public ProcedureQuartzoreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1257);
	}

	/**
	 * Expects the map to hold "entity" as an Entity, "x", "y" and "z" as Integer, and "world" as a
	 * World. A missing key logs a line and returns. A key holding the wrong type is not caught
	 * here and throws ClassCastException at the casts below. The method returns nothing; its only
	 * effects are entities added to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked one at a time in a fixed order. The first missing one prints a message
		// naming it to standard error and ends the call, so later keys go unchecked and nothing is
		// spawned.
		if (dependencies.get("entity") == null) {
			// The message names both the missing key and the procedure, which is the only trace
			// left when a caller forgets a dependency.
			System.err.println("Failed to load dependency entity for procedure QuartzoreBlockDestroyedByPlayer!");
			// Returning here leaves the world untouched; the caller gets no exception and no
			// return value signalling the failure.
			return;
		}
		// The coordinate checks must stay ahead of the casts: a null Integer would throw
		// NullPointerException when unboxed to int below, instead of logging.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure QuartzoreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure QuartzoreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure QuartzoreBlockDestroyedByPlayer!");
			return;
		}
		// world is checked last, even though every spawn and every field_72995_K test depends on
		// it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure QuartzoreBlockDestroyedByPlayer!");
			return;
		}
		// Casts trust the caller's types. For example, an x stored as a Long or Double would throw
		// ClassCastException here rather than being converted.
		Entity entity = (Entity) dependencies.get("entity");
		// The Integer coordinates are unboxed to int. They are later widened to double for the orb
		// and item positions, so spawns sit exactly on the integer coordinates, with no half-block
		// offset.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// The same World object is used both for the field_72995_K guard and for adding every
		// spawned entity.
		World world = (World) dependencies.get("world");
		// Each alternative re-reads the stack: func_184614_ca when the entity is an
		// EntityLivingBase, otherwise ItemStack.field_190927_a. It then compares that stack's
		// func_77973_b by reference (==) with the func_77973_b of a fresh one-item stack of a
		// listed item. The || chain stops at the first match, so the order of alternatives changes
		// only how many throwaway stacks are built, never the outcome. To accept another tool, add
		// one more alternative of the same shape. Any item not listed, including those from other
		// mods, gets neither experience nor extra drops.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAluminiumPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSilverPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPlatinumPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemZincPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCopperPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemTitaniumPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAgatePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemJadePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAventurinepickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemBerylpickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemUmbalitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBerylPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
			// The orb is granted once per matched call, before and independent of the enchantment
			// rolls. A listed tool with no enchantment still yields it.
			if (!world.field_72995_K) {
				// The last constructor argument, 6, is the experience value of the single orb. The
				// orb is placed at the same integer coordinates as the drops.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 6));
			}
			// Reads the level of Enchantments.field_185308_t on the same stack; the four branches
			// test for exactly 1, 2, 3 and 4. Level 0, and any level above 4, adds no extra drops.
			// Nothing in between changes the stack, so the four reads agree and at most one branch
			// runs.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
				// Level 1 makes a single roll. Math.random() returns a value in [0, 1), so the <=
				// 0.3 test passes about 30% of the time, giving 0 or 1 extra item, about 0.3 on
				// average.
				if ((Math.random() <= 0.3)) {
					// The roll above happens before this guard. When world.field_72995_K is true,
					// a random number is still drawn but nothing spawns.
					if (!world.field_72995_K) {
						// Each extra drop is a separate one-item stack of Items.field_151128_bU at
						// the integer block coordinates. Several passing rolls therefore produce
						// several entities, not one larger stack.
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						// The value 10 given to func_174867_a is the same in all ten spawn blocks
						// below. Changing it in one branch alone would make drops differ between
						// enchantment levels.
						entityToSpawn.func_174867_a((int) 10);
						// Until this call the EntityItem exists only as an object; adding it to
						// the world is what makes the drop appear.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 2 makes two independent rolls at 0.5 and 0.3, giving 0, 1 or 2 items. For
			// example, draws of 0.42 then 0.61 pass the first test and fail the second, spawning
			// one item. The expected count is 0.5 + 0.3 = 0.8.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
				// Each test calls Math.random() afresh, so whether the first roll passes has no
				// effect on the second.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						// Same spawn steps as level 1: new one-item stack, func_174867_a with 10,
						// then func_72838_d on the world.
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This second roll reuses level 1's 0.3 threshold. Each level's thresholds are the
				// previous level's list with one higher value added in front: 0.3, then 0.5 and
				// 0.3, and so on.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						// A second entity is built here rather than reusing the one above, because
						// each passing roll must add its own drop.
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 3 makes rolls at 0.7, 0.5 and 0.3, giving 0 to 3 items with 1.5 expected. All
			// three pass with probability 0.7 × 0.5 × 0.3 = 0.105, and none pass with 0.3 × 0.5 ×
			// 0.7 = 0.105.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
				// The first and likeliest roll of this level. Its 0.7 threshold is new at level 3;
				// the two rolls after it repeat level 2's thresholds.
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The middle roll at 0.5 is drawn no matter how the 0.7 roll turned out.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The final 0.3 roll matches the only roll of level 1, so a level 3 stack does at
				// least as well as a level 1 stack, roll for roll.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 4 makes rolls at 0.9, 0.7, 0.5 and 0.3, giving 0 to 4 items with 0.9 + 0.7 +
			// 0.5 + 0.3 = 2.4 expected. The chance of no extra drop at all is 0.1 × 0.3 × 0.5 ×
			// 0.7 = 0.0105.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 4)) {
				// Even the highest threshold, 0.9, leaves about a 10% chance that this roll fails.
				// No level guarantees an extra drop; only the experience orb is certain.
				if ((Math.random() <= 0.9)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Second roll of level 4. With the 0.9 roll before it, two drops are expected in
				// 0.9 × 0.7 = 63% of calls for these two rolls alone.
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Third roll, at the same 0.5 threshold used by levels 2 and 3.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Last roll of the highest handled level. A new level 5 branch would need its own
				// block added after this one; without it, level 5 stacks get only the orb.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						// This is the tenth and last place in the method that spawns a drop. All
						// ten use the same item, count, func_174867_a value and coordinates, so a
						// change to the drop must be repeated in each.
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
