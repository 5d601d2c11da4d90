/*
 * Handles the breaking of an ore block by an entity. When the entity's held stack matches one of a
 * fixed set of pickaxe items, it drops an XP orb and a Blocks.field_150424_aL item. It then rolls
 * extra azurite fragments and chunks, whose number and odds depend on the exact level of
 * Enchantments.field_185308_t on that stack. A final independent coin flip may add one more
 * fragment, a BlockAncientSkull item or a spawned crystallized zombie. All input arrives through
 * the dependencies map given to executeProcedure, and nothing is kept between calls; each call
 * draws fresh random numbers.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
import net.mcreator.ancientgems.item.ItemAzuriteChunk;
import net.mcreator.ancientgems.item.ItemAzuriteFragment;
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

@ElementsAncientGems.ModElement.Tag
public class ProcedureAzuriteOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
    /**
     * The class holds no fields, so construction only forwards the shared ElementsAncientGems
     * instance and the constant 1303 to the ModElement superclass.
     */
    public ProcedureAzuriteOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
        super(instance, 1303);
    }

    /**
     * Static entry point driven entirely by the map's contents, so a key mapped to null and an
     * absent key are treated alike. A call with a matching held item always yields one XP orb and
     * one field_150424_aL item. It then yields zero to four level-dependent drops and at most one
     * outcome from the final roll, so at most seven entities per call: the two base spawns, four
     * chunks from the level 4 branch and one from the final roll.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The checks run in the order entity, x, y, z, world. Only the first absent key is printed
        // to System.err before returning, so a map missing several keys reports just one of them
        // and spawns nothing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure AzuriteOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure AzuriteOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure AzuriteOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure AzuriteOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure AzuriteOreLBlockDestroyedByPlayer!");
            return;
        }
        // These casts assume the caller's types: entity must be an Entity and world a World, or a
        // ClassCastException is thrown before any drop happens.
        Entity entity = (Entity) dependencies.get("entity");
        // Applying (int) to an Object unboxes through Integer, so x, y and z must be stored as
        // Integer values; a boxed Double or Long under these keys throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The held stack is fetched again for every comparison: a living entity supplies
        // func_184614_ca(), and any other entity falls back to ItemStack.field_190927_a. Each
        // candidate becomes a throwaway one-item ItemStack only so its item can be read with
        // func_77973_b. Items are compared by reference with ==, so stack count and other stack
        // data play no part. The OR chain covers five reinforced and twenty cursed pickaxes and
        // stops at the first match; holding anything else gives no drops at all.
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
            // The base reward comes before any enchantment check, so every matching pickaxe gets
            // the orb and item below regardless of level, subject only to the field_72995_K guard.
            if (!world.field_72995_K) {
                // The orb carries the fixed value 4. Like every spawn in this method, it is placed
                // at the integer block coordinates converted to double.
                world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
            }
            // This guard is tested separately for each spawn, while the Math.random() calls
            // elsewhere still run even when field_72995_K is true.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(Blocks.field_150424_aL, (int) (1)));
                // func_174867_a(10) is applied to every EntityItem this method creates, so all
                // item drops share the same setting.
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }
            // The four level checks use ==, so at most one of them fires per call. A level of 0 or
            // above 4 skips them all, leaving only the base reward and the final roll. The level
            // is recomputed from the held stack in each check.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1)) {
                // Level 1 gives one draw: a fragment with chance 0.3, since Math.random() returns
                // values from 0 inclusive up to 1 exclusive.
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 2 gives two independent draws, a fragment at 0.5 and a chunk at 0.3. Both drop
            // together with chance 0.5 × 0.3 = 0.15, and neither with 0.5 × 0.7 = 0.35.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2)) {
                if ((Math.random() <= 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // A separate Math.random() call, so the chunk does not depend on whether the
                // fragment above dropped.
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 3 gives three independent draws: one fragment at 0.7 and two chunks at 0.5 and
            // 0.3, for an expected 0.8 chunks per break. All three drop with chance 0.7 × 0.5 ×
            // 0.3 = 0.105.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3)) {
                if ((Math.random() <= 0.7)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // The two chunk draws in this branch are independent, so two chunks drop together
                // with chance 0.5 × 0.3 = 0.15.
                if ((Math.random() <= 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 4 gives chunks only and no fragment: four draws at 0.9, 0.7, 0.5 and 0.3, for
            // an expected 2.4 chunks. All four drop with chance 0.9 × 0.7 × 0.5 × 0.3 = 0.0945,
            // and none with 0.1 × 0.3 × 0.5 × 0.7 = 0.0105.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (4)) {
                // Each draw in this branch calls Math.random() afresh, so lowering one threshold
                // changes only that chunk's chance and leaves the other three as they are.
                if ((Math.random() <= 0.9)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.7)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // This extra roll runs for every listed pickaxe, whatever the enchantment level, so it
            // is independent of the level branches above. The conditions below split one draw into
            // ranges.
            if (Math.random() > 0.5) {
                // This fresh draw picks the outcome, while the outer test only gates whether the
                // draw happens. Every chance below is therefore halved when measured per matching
                // break.
                double roll = Math.random();
                // Draws above 0.6 are 40% of the range, so this extra fragment drops in 0.5 × 0.4
                // = 20% of matching breaks. It comes on top of any fragments from the level
                // branches.
                if (roll > 0.6) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemAzuriteFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                } else if (roll <= 0.6 && !(roll <= 0.1)) {
                    if (!world.field_72995_K) {
                        // The zombie is built from the nested EntityCustom class with only the
                        // world; its position is set separately below, before it is added to the
                        // world.
                        Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
                        if (entityToSpawn != null) {
                            // func_70012_b receives the block coordinates, a random value from
                            // nextFloat() on world.field_73012_v scaled by 360F, and 0. Because of
                            // the random value, two zombies from different breaks need not receive
                            // the same value there.
                            entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                } else if (roll < 0.1) {
                    // The skull is dropped as an item entity with the same func_174867_a(10)
                    // setting as the fragments and chunks, not placed as a block at x, y, z.
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(BlockAncientSkull.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
    }
}
