/*
 * Handles a block break: given an entity, integer block coordinates and a world in a string-keyed
 * map, it checks whether the entity's held-side stack is one of a fixed set of pickaxe items and,
 * if so, rewards the break. A match yields one experience orb of value 3. It then makes between
 * zero and four independent chances of dropping one ItemNetherAluminiumStoneChunk item. How many
 * chances depends on the value EnchantmentHelper.func_77506_a returns for
 * Enchantments.field_185308_t on that same stack. A non-matching stack does nothing, and no state
 * is kept between calls: every input comes from the map or from Math.random().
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
import net.mcreator.ancientgems.item.ItemNetherAluminiumStoneChunk;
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
 * Carries the ElementsAncientGems.ModElement.Tag annotation and extends ModElement. It declares no
 * fields; its only behaviour is the static executeProcedure, which needs no instance, so callers
 * pass all context through the map each time.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureNetherAluminiumOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Passes the shared ElementsAncientGems instance and the fixed value 1586 to the ModElement
	 * constructor unchanged and sets up nothing else. Any effect of 1586 comes from the
	 * superclass, so it should be left as is unless that code is changed with it.
	 */
	public ProcedureNetherAluminiumOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1586);
	}

	/**
	 * Expects the keys entity, x, y, z and world. It returns nothing, and it reports a missing
	 * input only as a line on System.err, so a caller gets no signal that a break went unrewarded.
	 * Any Entity is accepted, but only an EntityLivingBase has its own stack read in the checks
	 * below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of these five guards stops the whole procedure at the first missing key. With both
		// x and world absent, only the x message is printed. HashMap.get returns null both for an
		// absent key and for a key mapped to null, so the two cases are treated alike.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherAluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		// The coordinates are checked one axis at a time in x, y, z order. A map holding only
		// entity and x passes this check and stops at the y check.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetherAluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetherAluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		// z is the last coordinate checked. Because every guard returns early, nothing below runs
		// on a partial map, and no experience orb or chunk is produced.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetherAluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		// world is checked last, after all three coordinates, although every spawn below depends
		// on it. Without it the procedure ends before any cast is attempted.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetherAluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts run only after all guards pass. A value of the wrong class under entity or
		// world throws ClassCastException here instead of printing a message.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. A Double or Long throws ClassCastException. The values stay int and are only
		// widened to double at each spawn, so spawns land exactly on the integer coordinates with
		// no half-block offset.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world serves two roles below: its field_72995_K flag gates every spawn, and func_72838_d
		// adds each spawned entity to it.
		World world = (World) dependencies.get("world");
		// Matches the entity's stack against a fixed list of pickaxes. For each entry the
		// held-side stack is read again: func_184614_ca for an EntityLivingBase, otherwise the
		// ItemStack.field_190927_a constant. Its func_77973_b result is compared by reference (==)
		// with the func_77973_b of a freshly built one-item stack of that pickaxe. The || chain
		// stops at the first match, so the order of entries only changes how many stacks get
		// built. Stack size, damage and tags play no part. To admit another pickaxe, add one more
		// || clause of the same shape.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemZincPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCopperPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151035_b, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemTitaniumPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemAgatePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemAlexandritePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedAlexandritePickaxe.block,
								(int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemAmethystPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemAquamarinePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedAquamarinePickaxe.block,
								(int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemChrysocollaPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedChrysocollaPickaxe.block,
								(int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCitrinePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151046_w, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemEmeraldPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemGarnetPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemJadePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemJasperPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemOnyxPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPeridotPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemRubyPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSapphirePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSpinelPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemTopazPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemTourmalinePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemZirconPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemApatitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemAzuritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemDanburitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemDiopsidePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemIolitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemMorganitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSunstonePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemZoisitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemBlizzardPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemBloodstonePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemIndraneelamPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPyropePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemAventurinepickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemBerylpickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemBlackOpalPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCharoitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemFuchsitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemKyanitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSillimanitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemUmbalitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedBerylPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)))
								.func_77973_b())
				|| (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)))
								.func_77973_b())) {
			// The orb is granted once per matching break, before and apart from any chunk roll. A
			// stack whose enchantment value is 0, or any value outside 1 to 4, still yields it. It
			// is added only while world.field_72995_K is false. When that flag is true nothing
			// spawns, though the Math.random() calls below still run for tiers 2 to 4.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 3));
			// A value of 1 gives a single roll: one chunk with chance 0.3. Math.random() returns
			// values in [0, 1), so <= 0.3 succeeds on about 30 percent of calls. Unlike the higher
			// tiers, the roll is part of the same condition. Because && short-circuits, the random
			// number is drawn only when the value is exactly 1.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a) == 1) && (Math.random() <= 0.3)) {
				// The world.field_72995_K test sits inside the successful roll. A roll that
				// succeeds while the flag is true produces nothing and is not retried.
				if (!world.field_72995_K) {
					// Each drop is a separate EntityItem holding a one-item stack. Two successful
					// rolls in a tier therefore make two entities, not one stack of two.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
					// Every chunk spawn calls func_174867_a(10) on the new entity before handing
					// it to func_72838_d. New spawn blocks follow the same two-step order with the
					// same argument.
					entityToSpawn.func_174867_a(10);
					// The single tier-1 chunk goes into the world here; nothing is recorded
					// afterwards, so a later call with the same inputs rolls again from scratch.
					world.func_72838_d(entityToSpawn);
				}
			}
			// A value of 2 gives two independent rolls, at 0.5 and 0.3. No chunk: 0.5 × 0.7 =
			// 0.35; exactly one: 0.5 × 0.7 + 0.5 × 0.3 = 0.5; both: 0.5 × 0.3 = 0.15; expected
			// chunks 0.5 + 0.3 = 0.8. The four tier checks are separate ifs, not else-if. Each
			// compares with a different exact number, so at most one tier runs per call, and each
			// calls func_77506_a again on a freshly read held-side stack.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				// The roll happens whatever world.field_72995_K holds, and only the spawn is
				// gated. Each side therefore draws the same number of Math.random() values for
				// this tier.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						// Same spawn shape as tier 1: a one-item ItemNetherAluminiumStoneChunk
						// stack at the integer coordinates widened to double.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						// The first possible tier-2 chunk is added here. The second roll below
						// runs whether or not this one spawned.
						world.func_72838_d(entityToSpawn);
					}
				}
				// The second roll is independent of the first, so a failed 0.5 roll does not block
				// it, and a lone chunk can come from either roll.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						// Up to two chunks can exist after this point, each a separate entity at
						// the same position.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A value of 3 gives three independent rolls, at 0.7, 0.5 and 0.3: expected 0.7 + 0.5
			// + 0.3 = 1.5 chunks, at most three. All three succeed with 0.7 × 0.5 × 0.3 = 0.105,
			// and none succeed with 0.3 × 0.5 × 0.7 = 0.105.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				// Each higher tier adds a new first roll 0.2 above the previous tier's first and
				// then repeats the earlier chances. Tier 3 puts 0.7 ahead of tier 2's 0.5 and 0.3.
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						// The chunk from the 0.7 roll, built like every other drop in this method.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Second tier-3 roll, the same 0.5 chance as tier 2's first roll. It is drawn even
				// when the 0.7 roll failed.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Third and last tier-3 roll, at 0.3. Like every roll here it shares no state with
				// the others, so the tier-3 outcomes multiply as shown above.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						// After this line tier 3 has produced between zero and three separate
						// chunk entities.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A value of 4, the highest tier checked, gives four rolls at 0.9, 0.7, 0.5 and 0.3.
			// Expected chunks are 2.4, at most four, and there is no chunk only with 0.1 × 0.3 ×
			// 0.5 × 0.7 = 0.0105. A value of 5 or more matches none of the four tiers and falls
			// through with only the orb.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
				// The highest single chance in the method: 0.9, failing only when Math.random()
				// returns more than 0.9.
				if (Math.random() <= 0.9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						// First tier-4 chunk; the three rolls below are drawn regardless of this
						// result.
						world.func_72838_d(entityToSpawn);
					}
				}
				// Second tier-4 roll, at 0.7, matching tier 3's first roll.
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Third tier-4 roll, at 0.5, matching tier 2's first roll.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Last roll of the last tier, at 0.3, the same chance every tier ends with. The
				// method then returns, with nothing to release since nothing was stored.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemNetherAluminiumStoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						// The final spawn in the method; at most four chunk entities and one orb
						// can come from a single call.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
