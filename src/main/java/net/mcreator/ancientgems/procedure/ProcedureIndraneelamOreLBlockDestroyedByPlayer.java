/*
 * Runs when a player breaks this ore and gives out rewards only if the entity's func_184614_ca
 * stack is one of five reinforced or twenty cursed pickaxes. It first checks and unpacks a
 * dependency map holding the entity, integer coordinates and world. A matching pickaxe always
 * yields an experience orb and one Blocks.field_150424_aL item. It then adds fragment and chunk
 * drops that scale with the level of Enchantments.field_185308_t, followed by one roll that can
 * drop a fragment, spawn a crystallized zombie or drop an ancient skull. Every spawn is separately
 * gated on world.field_72995_K being false.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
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
import net.mcreator.ancientgems.item.ItemIndraneelamChunk;
import net.mcreator.ancientgems.item.ItemIndraneelamFragment;
import net.mcreator.ancientgems.item.ItemReinforcedDiamondPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTopazPickaxe;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The tag marks this class for pickup by ElementsAncientGems, which is expected to construct it
 * with the shared instance.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureIndraneelamOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Passes the shared instance and the constant 1792 straight to the ModElement constructor; the
	 * class keeps no state of its own.
	 */
	public ProcedureIndraneelamOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1792);
	}

	/**
	 * The caller fills the map with the keys entity, x, y, z and world; all behaviour is static,
	 * so no instance of this class is needed to run it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints an error and returns before anything is read, so a partial map
		// never spawns anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IndraneelamOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IndraneelamOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IndraneelamOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IndraneelamOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IndraneelamOreLBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long here throws ClassCastException instead of logging.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every alternative re-reads the held stack and compares Items by reference, so stack
		// size, damage and enchantments play no part in matching. A non-living entity falls back
		// to ItemStack.field_190927_a. If no pickaxe matches, the method ends with no drops, XP or
		// mob.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBerylPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
			// Spawns at the integer block corner (x, y, z), not the block centre, with a fixed orb
			// value of 4.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (4)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Sets a 10-tick pickup delay on the drop, as every item spawned below also does.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The level tests use ==, so each level gets only its own tier, never the lower ones
			// too. Level 0, or any level above 4, adds nothing here. At level 1 a single fragment
			// drops 30% of the time, since Math.random() returns values in [0, 1).
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == (int) (1))
					&& (Math.random() <= 0.3) && (!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// At level 2 the fragment (50%) and chunk (30%) rolls are independent draws, so both,
			// either or neither can drop.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == (int) (2))) {
				if ((Math.random() <= 0.5) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// At level 3 there are three independent draws: one fragment at 70% and two chunks at
			// 50% and 30%. That averages 0.7 fragments and 0.8 chunks per break.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == (int) (3))) {
				if ((Math.random() <= 0.7) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.5) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// At level 4 there are four chunk draws at 90/70/50/30%, giving 0 to 4 chunks and
			// 0.9+0.7+0.5+0.3 = 2.4 chunks on average, but no fragments from this tier.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == (int) (4))) {
				if ((Math.random() <= 0.9) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.7) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.5) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This roll runs for every listed pickaxe, on top of the level bonuses. The else-if
			// tests split one draw 40/50/10. Given this outer 50%: fragment 0.4; zombie 0.5; skull
			// 0.1. Per break that is 20%, 25% and 5%.
			if ((Math.random() > 0.5)) {
				// One value is drawn and reused by every branch test, so at most one outcome is
				// chosen per break. Redrawing per branch would change the split.
				double roll = Math.random();
				if ((roll > 0.6)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((roll <= 0.6) && (roll > 0.1))) {
					if (!world.field_72995_K) {
						// The zombie is built directly from its EntityCustom class rather than
						// dropped as an item, so it appears as a live mob at the block corner.
						Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
						if (entityToSpawn != null) {
							// The yaw is random in [0, 360) from the world's field_73012_v
							// generator and the pitch is fixed at 0; the location must be set
							// before func_72838_d adds the mob.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((roll < 0.1)) {
					if (!world.field_72995_K) {
						// The skull is a block, so it is wrapped in a one-item stack to drop like
						// the other items.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockAncientSkull.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
