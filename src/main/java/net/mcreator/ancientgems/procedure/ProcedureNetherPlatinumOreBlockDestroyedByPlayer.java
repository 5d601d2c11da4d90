/*
 * Runs as a procedure that receives a map of dependencies naming an entity, integer block
 * coordinates and a world, and rewards the entity when the stack it holds is one of a fixed set of
 * pickaxe items. It first checks that all five dependency keys are present, then compares the held
 * item against every listed pickaxe. On a match it spawns an experience orb worth 3 at the
 * coordinates. It then reads the level of the Enchantments.field_185308_t enchantment on that
 * stack, and for levels 1 to 4 makes that many independent random rolls, each of which can drop
 * one ItemChunkNetherPlatinumStone item. No state is kept between calls; every decision comes from
 * the map passed in and from Math.random().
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
import net.mcreator.ancientgems.item.ItemChunkNetherPlatinumStone;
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
 * Tied to ElementsAncientGems through the ModElement base class and its Tag annotation. The class
 * declares no fields, and the static executeProcedure never touches an instance, so each call
 * works from its arguments alone.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureNetherPlatinumOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Hands the owning ElementsAncientGems and the fixed value 1262 to the ModElement constructor
	 * and sets up nothing else.
	 */
	public ProcedureNetherPlatinumOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1262);
	}

	/**
	 * Expects "entity" to map to an Entity, "x", "y" and "z" to boxed Integers, and "world" to a
	 * World. If any key is missing or maps to null, it prints a message to standard error and
	 * returns with no effect. The checks run in the order entity, x, y, z, world, so only the
	 * first gap is reported. A null map itself would throw NullPointerException at the first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherPlatinumOreBlockDestroyedByPlayer!");
			// Returning here leaves the world untouched, with no orb and no chunks, and the caller
			// sees no exception. Only the standard error line records that the call did nothing.
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetherPlatinumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetherPlatinumOreBlockDestroyedByPlayer!");
			return;
		}
		// Each coordinate gets its own check because a missing one would otherwise fail later at
		// the int cast with a NullPointerException during unboxing, not with a readable message.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetherPlatinumOreBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last, so a call missing both the entity and the world reports only
		// the entity.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetherPlatinumOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts run only after every key is known to be non-null, but a value of the wrong
		// type is not caught by those checks. Such a value throws ClassCastException here instead
		// of being reported.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int goes through Integer and then unboxes, so a coordinate stored
		// as a Long, Double or other Number is not converted. For example, Integer 5 gives x = 5,
		// but Double 5.0 throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// In the test below, the held stack is read afresh in every clause. An entity that is not
		// an EntityLivingBase is tested with ItemStack.field_190927_a in its place. Each clause
		// builds a new one-item ItemStack of a candidate and compares its item to the held item
		// with ==, so only the identity of the Item object decides the match, and stack size,
		// damage and enchantments play no part. The OR chain stops at the first equal item, and it
		// also includes two vanilla Items entries beside the mod's own pickaxes.
		World world = (World) dependencies.get("world");
		// Only the listed pickaxes give experience and fortune drops
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemZincPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCopperPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Items.field_151035_b, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemTitaniumPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemAgatePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemAlexandritePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemAmethystPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemAquamarinePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemChrysocollaPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCitrinePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Items.field_151046_w, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemEmeraldPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemGarnetPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemJadePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemJasperPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemOnyxPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemPeridotPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemRubyPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemSapphirePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemSpinelPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemTopazPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemTourmalinePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemZirconPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemApatitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemAzuritePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemChrysoberylPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemDanburitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemDiopsidePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemIolitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMorganitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemSunstonePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemZoisitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemBlizzardPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemBloodstonePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemIndraneelamPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemPyropePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemAventurinepickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemBerylpickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemBlackOpalPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCharoitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemFuchsitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemKyanitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemSillimanitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemUmbalitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedApatitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedIolitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedBerylPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1))).func_77973_b()) {
			// The orb is spawned only while world.field_72995_K is false, so a call where it is
			// true yields no experience. Its value is the fixed 3, whatever the enchantment level.
			if (!world.field_72995_K) {
				// The orb spawns before any chunk roll and does not depend on them, so a break can
				// give the orb with no chunks at all.
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (3)));
			}
			// The enchantment level is read again for each of the four branches, and each branch
			// compares it with == to one exact level, so at most one branch runs per call. Level
			// 0, or any level above 4, gives the orb but no chunk rolls.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// Math.random() returns a value in [0, 1), so <= 0.3 passes about 30% of the time.
				// At level 1 this single roll is the only chance, for an expected 0.3 extra chunks
				// per break. Math.random() is evaluated before the world.field_72995_K test, so a
				// random value is drawn even on calls where nothing can spawn.
				if ((Math.random() <= 0.3) && (!world.field_72995_K)) {
					// The chunk entity is placed at the exact integer coordinates passed in,
					// converted to double with no offset added. Each one holds a stack of one.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					// Calls func_174867_a with 10, the same value given to every chunk this method
					// spawns. It runs before the entity is added to the world, so the setting is
					// already in place when the item appears.
					entityToSpawn.func_174867_a((int) 10);
					// Adding the entity to the world is what makes the drop appear; building the
					// EntityItem alone has no visible effect.
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 2 makes two independent rolls, 0.5 then 0.3. Both pass 0.5 × 0.3 = 0.15 of the
			// time, the expected number of extra chunks is 0.5 + 0.3 = 0.8, and at most 2 appear.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if ((Math.random() <= 0.5) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// This roll draws its own Math.random() value, so the outcome of the 0.5 roll
				// above has no effect on it. The two chunks can appear together, singly, or not at
				// all.
				if ((Math.random() <= 0.3) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 3 adds a 0.7 roll ahead of the 0.5 and 0.3 ones. That gives an expected 0.7 +
			// 0.5 + 0.3 = 1.5 extra chunks and up to 3, with all three passing 0.7 × 0.5 × 0.3 =
			// 0.105 of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				// Every roll repeats the world.field_72995_K test, so a pass on a call where that
				// field is true spawns nothing and does not carry over to later rolls.
				if ((Math.random() <= 0.7) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// The 0.5 and 0.3 rolls here match the level 2 branch exactly, so level 3 keeps
				// all of level 2's chances and adds the 0.7 roll above them.
				if ((Math.random() <= 0.5) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Each passed roll spawns its own single-item entity, so three passes give three
				// separate drops, not one stack of three.
				if ((Math.random() <= 0.3) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 4 rolls 0.9, 0.7, 0.5 and 0.3 in turn. The expected number of extra chunks is
			// 0.9 + 0.7 + 0.5 + 0.3 = 2.4, at most 4 appear, and none appear with probability 0.1
			// × 0.3 × 0.5 × 0.7 = 0.0105.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
				// The 0.9 roll is the highest chance in the method. It fails only when
				// Math.random() lands above 0.9, about one call in ten.
				if ((Math.random() <= 0.9) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// From this roll down, the chances repeat the level 3 sequence, so each level's
				// rolls are the previous level's rolls with one larger chance placed in front.
				if ((Math.random() <= 0.7) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Changing any single probability in one branch changes only that level. The other
				// levels repeat their own numbers, so keeping the pattern means editing each
				// branch by hand.
				if ((Math.random() <= 0.5) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// The 0.3 roll ends every level's sequence, so it is the one chance shared by
				// levels 1 through 4. The orb from the outer branch is still the only reward that
				// does not depend on the enchantment level.
				if ((Math.random() <= 0.3) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemChunkNetherPlatinumStone.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
