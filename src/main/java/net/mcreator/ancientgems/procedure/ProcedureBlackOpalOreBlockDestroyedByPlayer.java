/*
 * Spawns rewards, and sometimes a mob, at the given block coordinates, but only when the entity
 * passed in holds one of 25 listed pickaxes in its main hand. The caller supplies everything
 * through a string-keyed map, which is checked for missing keys before any cast. A qualifying
 * break always gives experience and one vanilla block item. It then adds bonus drops based on the
 * held tool's level of one enchantment. Last, a separate random roll may add a fragment, a
 * crystallized zombie or an ancient skull. Every spawn is gated on the world not being
 * client-side, so only a server-side call changes the world.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
import net.mcreator.ancientgems.item.ItemBlackOpalChunk;
import net.mcreator.ancientgems.item.ItemBlackOpalFragment;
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
 * A mod element that keeps no instance state; all of its behaviour is in the static
 * executeProcedure, so callers never need an instance to run it.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureBlackOpalOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
   /**
    * Does nothing beyond handing the shared ElementsAncientGems instance and the number 2142 to
    * the superclass constructor.
    */
   public ProcedureBlackOpalOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
      super(instance, 2142);
   }

   /**
    * Expects the keys "entity", "x", "y", "z" and "world". A missing key prints one line to
    * standard error and returns without spawning anything. A present key of the wrong type throws
    * instead, because the casts below are unchecked.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are tested in a fixed order: entity, x, y, z, world. Only the first missing one is
      // reported, so a map lacking both x and world logs only x.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure BlackOpalOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure BlackOpalOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure BlackOpalOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure BlackOpalOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure BlackOpalOreBlockDestroyedByPlayer!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Casting an Object to int unboxes it, so the x, y and z values must be boxed Integers. A
         // Long or Double stored under these keys throws ClassCastException here.
         int x = (int)dependencies.get("x");
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Each test compares the held stack's item with a fresh stack's item by reference. The
         // held tool's damage, count and enchantments therefore never affect the match. A
         // non-living entity yields the empty stack, which matches none of the 25 pickaxes. When
         // nothing matches, the method ends with no experience or drops at all.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemReinforcedDiamondPickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemReinforcedEmeraldPickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemReinforcedRubyPickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemReinforcedSapphirePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemReinforcedTopazPickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedApatitePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedChrysoberylPickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedDiopsidePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedIolitePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedMorganitePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedSunstonePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedBlizzardPickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedBloodstonePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedIndraneelamPickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedAventurinePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedBerylPickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedCharoitePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedFuchsitePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedKyanitePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedSillimanitePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedAzuritePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedDanburitePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedZoisitePickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedBlackOpalPickaxe.block, 1).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() 
                  : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemCursedUmbalitePickaxe.block, 1).func_77973_b()) {
            // The world's client-side flag guards every spawn below, so entities are only added
            // when this runs on the server. On a client the method still rolls its random numbers
            // but spawns nothing.
            if (!world.field_72995_K) {
               // The orb carries 4 experience. The integer coordinates are cast straight to
               // double, so it appears at the block's lower corner rather than its centre.
               world.func_72838_d(new EntityXPOrb(world, (double)x, (double)y, (double)z, 4));
            }

            if (!world.field_72995_K) {
               // This single item drop is unconditional for any qualifying tool. It happens before
               // and independent of the enchantment and random sections.
               EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Blocks.field_150424_aL, 1));
               // A pickup delay of 10 is set on each dropped item here and below, so the item
               // cannot be collected the instant it spawns.
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // The enchantment level is re-read for each of the four tiers. Since a level equals at
            // most one value, at most one tier runs. Level 0, or any level above 4, skips all
            // four, and the break then gets only the base drops and the final roll.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, 
                     entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                                 : ItemStack.field_190927_a)
               == 1) {
               // Math.random() returns a value in [0, 1), so "<= 0.3" passes about 30% of the
               // time. Level 1 therefore gives one fragment on roughly three breaks in ten.
               if (Math.random() <= 0.3 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, 
                     entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                                 : ItemStack.field_190927_a)
               == 2) {
               // The two level-2 rolls are independent, so both, either or neither may drop. On
               // average that is 0.5 fragments and 0.3 chunks per break.
               if (Math.random() <= 0.5 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (Math.random() <= 0.3 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, 
                     entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                                 : ItemStack.field_190927_a)
               == 3) {
               // Level 3 rolls once for a fragment at 0.7. It then rolls twice for chunks at 0.5
               // and 0.3, giving 0 to 2 chunks and an expected 0.8 chunks per break.
               if (Math.random() <= 0.7 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (Math.random() <= 0.5 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // This is a second, separate chunk roll, not a retry of the one above. Both may
               // succeed in the same break.
               if (Math.random() <= 0.3 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, 
                     entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca()
                                                                 : ItemStack.field_190927_a)
               == 4) {
               // Level 4 drops no fragments, only up to four chunks from independent rolls at 0.9,
               // 0.7, 0.5 and 0.3. The expected total is 2.4 chunks. All four land together with
               // probability 0.9 × 0.7 × 0.5 × 0.3 = 0.0945.
               if (Math.random() <= 0.9 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (Math.random() <= 0.7 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (Math.random() <= 0.5 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (Math.random() <= 0.3 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            // The branches below split one draw. This outer roll passes about half the time; the
            // rest of the time nothing in this block happens.
            if (Math.random() > 0.5) {
               // The draw is kept in a local so that every branch tests the same number. Drawing
               // afresh in each condition would let the outcomes overlap or all miss.
               double roll = Math.random();
               // A draw above 0.6 drops one fragment: 0.5 × 0.4 = about 20% per break overall.
               if (roll > 0.6) {
                  // Unlike the enchantment tiers, this outcome does not depend on the tool's
                  // enchantment level. A level-0 pickaxe can still get this fragment.
                  if (!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(
                        world, (double)x, (double)y, (double)z, new ItemStack(ItemBlackOpalFragment.block, 1)
                     );
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }
               } else if (roll <= 0.6 && !(roll <= 0.1)) {
                  // A draw above 0.1 and at most 0.6 spans half of the inner range. That makes the
                  // zombie appear on about 0.5 × 0.5 = 25% of qualifying breaks.
                  if (!world.field_72995_K) {
                     // The mob is built from the world alone, with no position yet. It must be
                     // placed before it is spawned, or it would enter the world at its default
                     // location.
                     Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
                     if (entityToSpawn != null) {
                        // Places the zombie at the broken block's corner coordinates. Its yaw is
                        // drawn from the world's own random source, scaled to [0, 360), and its
                        // pitch is 0.
                        entityToSpawn.func_70012_b(
                           (double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F
                        );
                        // Only after placement is the mob added to the world, so it never exists
                        // at the wrong spot.
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               } else if (roll < 0.1 && !world.field_72995_K) {
                  // A draw below 0.1 drops the ancient skull as an item, not as a placed block.
                  // That happens on about 0.5 × 0.1 = 5% of qualifying breaks.
                  EntityItem entityToSpawn = new EntityItem(
                     world, (double)x, (double)y, (double)z, new ItemStack(BlockAncientSkull.block, 1)
                  );
                  // The skull gets the same pickup delay of 10 as every other item spawned by this
                  // method.
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }
      }
   }
}
