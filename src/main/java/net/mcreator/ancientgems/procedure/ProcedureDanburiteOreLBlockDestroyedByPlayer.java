/*
 * Decides what extra drops and spawns follow when an entity breaks this ore, reading the entity,
 * the block coordinates and the world from a dependency map. Nothing happens unless the stack the
 * entity holds has the same item as one of 25 listed pickaxe items. With a matching tool it spawns
 * an experience orb and one Blocks.field_150424_aL item. It then adds fragment or chunk drops
 * whose odds depend on the level of Enchantments.field_185308_t on the held stack. One final
 * random draw may drop a fragment, drop a skull block item or spawn an EntityCrystallizedZombie.
 * The method is static and keeps no state between calls, and every spawn is guarded by
 * !world.field_72995_K, so when that flag is true the method changes nothing in the world.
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
import net.mcreator.ancientgems.item.ItemDanburiteChunk;
import net.mcreator.ancientgems.item.ItemDanburiteFragment;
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
 * The Tag annotation and the ModElement superclass attach this procedure to ElementsAncientGems;
 * all the work is in the static executeProcedure, so callers need no instance of this class.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureDanburiteOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
    public ProcedureDanburiteOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
        // Passes the shared ElementsAncientGems instance and the number 1313 to ModElement; the
        // constructor does nothing else.
        super(instance, 1313);
    }

    /**
     * Expects keys entity, x, y, z and world in the map, and only reads it. x, y and z must hold
     * Integer values, because the (int) casts below unbox from Object and would throw
     * ClassCastException for any other boxed type such as Double.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are checked in the order entity, x, y, z, world. The first missing one prints its
        // own message to System.err and returns before anything is spawned, so any later missing
        // keys go unreported.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure DanburiteOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure DanburiteOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure DanburiteOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure DanburiteOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure DanburiteOreLBlockDestroyedByPlayer!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Builds a one-count ItemStack from each pickaxe class's static block field and compares
        // its item by reference (==) with the item of the held stack. The held stack is
        // func_184614_ca of a living entity, or ItemStack.field_190927_a for any other entity. It
        // is fetched again for each comparison, and || stops at the first match. Any other held
        // item skips every drop below.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBerylPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b()) {
            // The orb is created at the block's integer coordinates with an experience value of 4,
            // the same at every enchantment level.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
            }
            // One Blocks.field_150424_aL item drops on every qualifying break before any random
            // roll, so a matching pickaxe always yields this item and the orb whenever spawning is
            // allowed.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(Blocks.field_150424_aL, (int) (1)));
                // Every item drop in this method follows the same pattern: create the EntityItem
                // at x, y, z exactly, with no offset from the block's corner; call
                // func_174867_a(10); then pass it to world.func_72838_d.
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // The enchantment level is recomputed for each of the four level blocks. A stack has
            // one level at a time, so at most one of them runs, and level 0 or any level above 4
            // gets no bonus. At level 1 a single fragment drops when Math.random() is at most 0.3,
            // about a 30% chance.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
                    && Math.random() <= 0.3) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                            new ItemStack(ItemDanburiteFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            // Level 2 makes two independent draws: a fragment at about 50% and a chunk at about
            // 30%. Both drop about 0.5 * 0.3 = 15% of the time, and neither drops about 0.5 * 0.7
            // = 35% of the time.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
                if (Math.random() <= 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (Math.random() <= 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 3 makes three independent draws: a fragment at about 70%, then two separate
            // chunk draws at about 50% and 30%. That gives an expected 0.5 + 0.3 = 0.8 chunks per
            // break, with at most two.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
                if (Math.random() <= 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (Math.random() <= 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // This second chunk draw does not depend on the one above, so a level 3 break
                // yields two chunks about 0.5 * 0.3 = 15% of the time.
                if (Math.random() <= 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 4 drops no fragment in this block. It makes four independent chunk draws at
            // about 90%, 70%, 50% and 30%, for an expected 0.9 + 0.7 + 0.5 + 0.3 = 2.4 chunks and
            // at most four.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
                // All four draws run whatever the earlier ones gave. The chance of no chunk at all
                // at level 4 is 0.1 * 0.3 * 0.5 * 0.7 = 0.0105, about 1%.
                if (Math.random() <= 0.9) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (Math.random() <= 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (Math.random() <= 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (Math.random() <= 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // The conditions in this chain split one draw. Outer gate 0.5, then fragment 0.5*0.4 =
            // 20%. Zombie is 0.5*0.5 = 25%. Skull is 0.5*0.1 = 5%. Otherwise nothing drops. This
            // roll happens whatever the enchantment level is.
            if (Math.random() > 0.5) {
                // Kept in one variable so that every branch below compares the same value. Calling
                // Math.random() again in each condition would make the branches independent and
                // change the odds given above.
                double roll = Math.random();
                // This fragment comes in addition to any enchantment bonus fragment above, so a
                // break at level 1, 2 or 3 can yield two fragments.
                if (roll > 0.6) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(ItemDanburiteFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                } else if (roll <= 0.6 && roll > 0.1) {
                    if (!world.field_72995_K) {
                        // This branch spawns a creature instead of an item, so there is no
                        // func_174867_a call. The entity is built from the world alone and then
                        // positioned.
                        Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
                        if (entityToSpawn != null) {
                            // The zombie gets the block's integer coordinates through
                            // func_70012_b, with an angle from world.field_73012_v.nextFloat() *
                            // 360F, which lies between 0 and 360, and 0.0f as the last argument.
                            entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0f);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                } else if (roll < 0.1) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                                new ItemStack(BlockAncientSkull.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
    }
}
