/*
 * Spawns an experience orb, item drops and sometimes a silverfish at a given x, y, z, but only
 * when the entity passed in holds one of a fixed set of tool items. All inputs arrive in one
 * dependency map given to executeProcedure, which checks each key, casts the values, and then
 * compares the item from func_184614_ca against the list by identity. On a match, an orb and a
 * Blocks.field_150347_e item are spawned first. Extra fragments and chunks then follow from the
 * level of Enchantments.field_185308_t on that stack, and a last independent draw may add one more
 * bonus. The class keeps no state of its own, so each call stands alone and calls need no order.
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
import net.mcreator.ancientgems.item.ItemChrysocollaChunk;
import net.mcreator.ancientgems.item.ItemChrysocollaFragment;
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
 * The instance carries nothing beyond what ModElement holds. All behaviour is in the static
 * executeProcedure, which needs no instance to run.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureChrysocollaOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	public ProcedureChrysocollaOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		// Hands the owning ElementsAncientGems and the number 908 to ModElement, and sets up
		// nothing else.
		super(instance, 908);
	}

	/**
	 * Reads the keys "entity", "x", "y", "z" and "world" and ignores any others. It returns
	 * nothing and acts only by spawning entities into the world. An entity that does not hold a
	 * listed tool gets no effect at all, not even the orb.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each null check prints one message naming the missing key to standard error and returns
		// before any spawn, so a map missing both "x" and "z" reports only "x". A key stored with
		// a null value counts as missing, because HashMap.get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts come after every check, so each value here is non-null. A value of the wrong
		// type is not reported like a missing key; it throws ClassCastException at its cast
		// instead.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Long or Double in the map throws ClassCastException. The three values are
		// then used as given, with no offset, for every spawn below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This one world is the target of every func_72838_d call below and also supplies the
		// field_72995_K flag that gates each spawn.
		World world = (World) dependencies.get("world");
		// The held stack is read afresh for each term, from func_184614_ca when the entity is an
		// EntityLivingBase and as ItemStack.field_190927_a otherwise. Each term builds a throwaway
		// one-item stack only to take its item through func_77973_b, then compares with ==, so
		// only the item object matters and the count, damage and tag data of the held stack play
		// no part. The terms are joined by ||, which stops at the first match, so their order
		// changes nothing in the result. To accept another tool, add one more term of the same
		// shape.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemTitaniumPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAgatePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAlexandritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAmethystPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAquamarinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemChrysocollaPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCitrinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151046_w, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemEmeraldPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemGarnetPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemJadePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemJasperPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemOnyxPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemPeridotPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemRubyPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemSapphirePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemSpinelPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemTopazPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemTourmalinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemZirconPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemApatitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAzuritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemChrysoberylPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemDanburitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemDiopsidePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemIolitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemMorganitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemSunstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemZoisitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemBlizzardPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemBloodstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemIndraneelamPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemPyropePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemAventurinepickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemBerylpickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemBlackOpalPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCharoitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemFuchsitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemKyanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemSillimanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemUmbalitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedApatitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedIolitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedBerylPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1))).func_77973_b())) {
			// Every spawn in this method sits behind !world.field_72995_K. When that flag is true,
			// the method still runs its checks and draws its random numbers but adds nothing to
			// the world.
			if (!world.field_72995_K) {
				// The orb is placed at the integer coordinates and receives 4 as its last
				// argument. It is spawned for every matching tool, whatever the enchantment or the
				// random draws.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 4));
			}
			if (!world.field_72995_K) {
				// Blocks.field_150347_e is dropped once per matching call, before any random
				// bonus. A matching tool with no enchantment therefore yields this item and the
				// orb, plus only what the final gate may add.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Each EntityItem in this method is given 10 through func_174867_a before it is
				// added to the world, so a new drop that skips this call would behave unlike all
				// the others here.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Reads the value EnchantmentHelper.func_77506_a gives for Enchantments.field_185308_t
			// on the held stack. The four blocks below test it with == against 1, 2, 3 and 4, so
			// at most one of them runs; at 0, or above 4, none run and only the final gate can add
			// a bonus. The value is read again for each test, which gives the same answer because
			// nothing in between changes the stack.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)) == 1) {
				// Math.random returns a value in [0, 1), so <= 0.3 passes about 30 percent of the
				// time. At level 1 the expected bonus is 0.3 fragments per call.
				if (((Math.random() <= 0.3))) {
					if (!world.field_72995_K) {
						// This is the same ItemChrysocollaFragment that the final gate can drop,
						// and the two sources are drawn independently. At level 1 both fire
						// together with chance 0.3 × 0.2 = 0.06, giving two fragments.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 2 adds the chunk drop on top of a fragment draw with a higher threshold than
			// level 1.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)) == 2) {
				// The fragment and the chunk use separate draws, so both, either or neither may
				// drop. Both together come out at 0.5 × 0.3 = 0.15, and neither at 0.5 × 0.7 =
				// 0.35.
				if (((Math.random() <= 0.5))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() <= 0.3))) {
					if (!world.field_72995_K) {
						// ItemChrysocollaChunk first appears at level 2 and is never produced by
						// the final gate, so chunks come only from the level blocks.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At level 3 up to three items can drop: one fragment at 0.7 and two chunks at 0.5 and
			// 0.3, an average of 0.8 chunks per call.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)) == 3) {
				if (((Math.random() <= 0.7))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Each chunk draw calls Math.random on its own, so the two chunk drops are not
				// tied to each other or to the fragment draw above.
				if (((Math.random() <= 0.5))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The lower threshold makes a second chunk rarer. Both chunks together happen 0.5
				// × 0.3 = 0.15 of the time at this level.
				if (((Math.random() <= 0.3))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At level 4 no fragment is drawn here, only chunks. The four draws at 0.9, 0.7, 0.5
			// and 0.3 give from zero to four chunks, 2.4 on average. All four drop together about
			// 0.095 of the time and none about 0.0105.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)) == 4) {
				// Each of the four chunk blocks repeats the same spawn with its own threshold, so
				// adding or removing one shifts the average by exactly that threshold.
				if (((Math.random() <= 0.9))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() <= 0.7))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() <= 0.5))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// With this last chunk draw the level blocks end. Whatever they spawned, the gate
				// below is still drawn for every matching tool.
				if (((Math.random() <= 0.3))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// This roll runs for every listed tool whatever its enchantment level, and it is
			// entered half the time. The chain below splits one draw into bands.
			if (((Math.random() > 0.5))) {
				// A second, separate draw is taken for the bands. The gate above already needed a
				// value over 0.5, so reusing that value would leave only the fragment band and the
				// upper part of the coal band reachable, never the silverfish or the apple.
				double roll = Math.random();
				// Inside the gate the fragment drops with chance 0.4, the ItemPetrifiedCoal with
				// 0.3, the silverfish with 0.2 and the apple with 0.1. Over a whole break that
				// gives 0.2 fragment, 0.15 coal, 0.1 silverfish and 0.05 apple.
				if (((roll > 0.6))) {
					// This fragment is added on top of any fragment from the level blocks. The
					// chain picks a single band, so this gate adds at most one item or mob per
					// call.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysocollaFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((roll <= 0.6) && (roll > 0.3))) {
					// Reached only when the draw was 0.6 or less. It must also be above 0.3.
					if (!world.field_72995_K) {
						// ItemPetrifiedCoal comes only from this band and is spawned like the
						// other items, with the same 10 passed to func_174867_a.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((roll <= 0.3) && (roll > 0.1))) {
					// Unlike the other bands, this one adds a living EntitySilverfish rather than
					// an item. It is built directly from the world and then placed with
					// func_70012_b before spawning.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
							// The silverfish is placed at the integer x, y, z, with a fourth
							// argument of world.field_73012_v.nextFloat() × 360F, which lies in
							// [0, 360), and 0 as the fifth. This draw uses the world's generator
							// rather than Math.random.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (((roll < 0.1))) {
					// Last branch of the chain. If the draw is not below 0.1, this roll adds
					// nothing.
					if (!world.field_72995_K) {
						// Like every band in this chain, this drop ignores the enchantment level,
						// so a matching tool with no enchantment can still produce
						// ItemPetrifiedApple.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPetrifiedApple.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
