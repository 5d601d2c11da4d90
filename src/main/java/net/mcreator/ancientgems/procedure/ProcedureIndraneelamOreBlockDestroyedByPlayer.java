/*
 * Spawns rewards at a block position when the entity in the dependency map holds one of 25 listed
 * pickaxes: an XP orb, one Blocks.field_150424_aL item, and fragment and chunk items scaled by an
 * enchantment level. The constructor hands the element to ElementsAncientGems, and the static
 * executeProcedure does all the work from a HashMap the caller fills with the keys entity, x, y, z
 * and world. Nothing is stored between calls, and every random draw comes from Math.random().
 * After the enchantment drops, one extra roll may add a fragment, a skull item or an
 * EntityCrystallizedZombie.EntityCustom.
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
 * Mod element with no state of its own; its only behaviour is the static procedure below, which
 * callers can run without an instance.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureIndraneelamOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Passes the shared ElementsAncientGems instance and the number 1791 unchanged to the
	 * ModElement constructor.
	 */
	public ProcedureIndraneelamOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1791);
	}

	/**
	 * The keys are checked in a fixed order and the first missing one is logged to System.err
	 * before returning, so a map lacking several keys reports only one of them and nothing is
	 * spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IndraneelamOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IndraneelamOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IndraneelamOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IndraneelamOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IndraneelamOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers, because casting an Object to int unboxes through
		// Integer; a Long or Double here throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of the 25 comparisons uses == on the Item from a fresh one-item ItemStack, so it
		// matches by item identity and ignores count and damage. An entity that is not an
		// EntityLivingBase is checked with ItemStack.field_190927_a in its place. If no item
		// matches, the method ends with no XP, no items and no bonus roll.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedApatitePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedIolitePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedBerylPickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1))).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1))).func_77973_b()) {
			// The orb has value 4 and, like every spawn below, sits at the integer corner
			// coordinates of the block with no 0.5 offset.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
			{
				if (!world.field_72995_K) {
					// This item drops every time the tool check passes, whatever the enchantment
					// level. Each EntityItem here and below gets func_174867_a(10) before it is
					// added to the world.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The level is read again for each of the four blocks, and since they test 1, 2, 3 and
			// 4 for equality, at most one of them runs. A level of 0 or above 4 skips all four,
			// leaving only the fixed drops and the bonus roll.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
				// Math.random() returns a value in [0, 1), so <= 0.3 passes about 30% of the time.
				// The draw is taken before the world flag is tested, so a draw is used up even
				// when nothing is spawned.
				if (((Math.random() <= 0.3)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
				// At level 2 the fragment (50%) and the chunk (30%) use separate draws, so both
				// drop together about 0.5 * 0.3 = 15% of the time and neither drops 0.5 * 0.7 =
				// 35% of the time.
				if (((Math.random() <= 0.5)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.3)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
				// At level 3 there is one fragment draw at 70% and two chunk draws at 50% and 30%,
				// giving 0 to 2 chunks with an expected 0.5 + 0.3 = 0.8 chunks.
				if (((Math.random() <= 0.7)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.5)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.3)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4)) {
				// Level 4 rolls only chunks, in four independent draws at 90%, 70%, 50% and 30%,
				// so it yields 0 to 4 chunks and no fragment from this block; the expected count
				// is 0.9 + 0.7 + 0.5 + 0.3 = 2.4.
				if (((Math.random() <= 0.9)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.7)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.5)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.3)) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Bonus roll, independent of the enchantment level. The branches split one draw in
			// [0,1), so the outcomes work out to: fragment 0.5*0.4 = 20%, zombie 0.5*0.5 = 25%,
			// skull 0.5*0.1 = 5%, and nothing otherwise.
			if ((Math.random() > 0.5)) {
				// The draw is stored once so that all three tests below read the same value and
				// exclude each other. Calling Math.random() again in each test would make the
				// outcomes overlap and change the split.
				double roll = Math.random();
				// This fragment does not depend on the enchantment level, so a tool with level 0
				// can still produce one here.
				if ((roll > 0.6)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// This passes for a draw from 0.1 to 0.6.
					if (((roll <= 0.6) && (roll > 0.1))) {
						{
							if (!world.field_72995_K) {
								// The zombie is built directly from the world, not dropped as an
								// item, so it does not get func_174867_a(10) as the items do.
								Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
								if (entityToSpawn != null) {
									// Places the zombie at the block corner with a first angle of
									// world.field_73012_v.nextFloat() * 360F, which lies in [0,
									// 360), and a second angle of 0.
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					} else {
						// This is only reached when the test above fails, and needs a draw below
						// 0.1.
						if ((roll < 0.1)) {
							{
								if (!world.field_72995_K) {
									// The skull comes from BlockAncientSkull.block wrapped in an
									// ItemStack, so it drops as an item entity and is not placed
									// as a block in the world.
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockAncientSkull.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
