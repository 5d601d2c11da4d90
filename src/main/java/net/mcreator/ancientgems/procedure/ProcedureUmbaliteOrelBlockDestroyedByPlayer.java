/*
 * Spawns experience, item drops and possibly a hostile zombie at a block position, but only when
 * the acting entity holds one of 25 listed pickaxes in its main hand. All input arrives in a
 * string-keyed map, and five entries must be present before anything runs. After a fixed orb and
 * block drop, the held item's level of one enchantment selects one of four drop bands, and a
 * second, separate lottery then picks at most one of a fragment, a zombie or a skull item. Every
 * spawn is guarded by the world's client flag, so entities are created only on the server side,
 * while the random draws happen on both sides.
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
import net.mcreator.ancientgems.item.ItemReinforcedDiamondPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTopazPickaxe;
import net.mcreator.ancientgems.item.ItemUmbaliteChunk;
import net.mcreator.ancientgems.item.ItemUmbaliteFragment;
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
 * Holds no state. The static executeProcedure runs without an instance, and the constructor only
 * hands the owning instance and a fixed number to the base element.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureUmbaliteOrelBlockDestroyedByPlayer
extends ElementsAncientGems.ModElement {
    public ProcedureUmbaliteOrelBlockDestroyedByPlayer(ElementsAncientGems instance) {
        super(instance, 2168);
    }

    /**
     * Expects the keys entity, x, y, z and world. A missing or null value prints one line to
     * standard error and returns before any effect. The held item is re-read from the entity for
     * every check below rather than cached, so all checks see the same main-hand stack within one
     * call.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The checks run in a fixed order, so only the first absent key is reported; for example,
        // a map missing both x and world reports only x.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure UmbaliteOrelBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure UmbaliteOrelBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure UmbaliteOrelBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure UmbaliteOrelBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure UmbaliteOrelBlockDestroyedByPlayer!");
            return;
        }
        Entity entity = (Entity)dependencies.get("entity");
        // The coordinates are cast straight to Integer, so the null checks guard only absence, not
        // type: a Long or Double value passes them and then throws ClassCastException here.
        int x = (Integer)dependencies.get("x");
        int y = (Integer)dependencies.get("y");
        int z = (Integer)dependencies.get("z");
        World world = (World)dependencies.get("world");
        // Living entities supply their main-hand stack, and any other entity gets the empty stack,
        // which matches none of the listed tools, so nothing happens. Items are compared by
        // reference through getItem on a fresh one-count stack, so the held stack's damage, count
        // and NBT never matter. The 25 alternatives short-circuit at the first match.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBerylPickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int)1).func_77973_b() || 
            (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int)1).func_77973_b()) {
            // The orb carries 4 experience and is placed at the block's minimum corner, because
            // the ints are widened to double with no half-block offset.
            if (!world.field_72995_K) {
                world.func_72838_d((Entity)new EntityXPOrb(world, (double)x, (double)y, (double)z, 4));
            }
            if (!world.field_72995_K) {
                // One fixed vanilla block stack always drops for a qualifying tool, independent of
                // enchantment or chance.
                EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Blocks.field_150424_aL, 1));
                // Pickup delay of 10 ticks is set before spawning, and every item drop below uses
                // the same value.
                entityToSpawn.func_174867_a(10);
                world.func_72838_d((Entity)entityToSpawn);
            }
            // The bands are exclusive: the level is compared with ==, so exactly one band runs for
            // levels 1 to 4, and none for 0 or above 4. Math.random returns values in [0, 1), so a
            // test of <= 0.3 passes about 30 percent of draws, which gives level 1 one fragment
            // 0.3 of the time.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (ItemStack)(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)) == 1 && Math.random() <= 0.3 && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteFragment.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d((Entity)entityToSpawn);
            }
            // Level 2 makes two independent draws, a fragment at 0.5 and a chunk at 0.3, so both
            // drop together 0.5 * 0.3 = 0.15 of the time.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (ItemStack)(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
                if (Math.random() <= 0.5 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteFragment.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d((Entity)entityToSpawn);
                }
                if (Math.random() <= 0.3 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteChunk.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d((Entity)entityToSpawn);
                }
            }
            // Level 3 gives a fragment at 0.7 plus two separate chunk draws at 0.5 and 0.3, for an
            // expected 0.8 chunks per break.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (ItemStack)(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
                if (Math.random() <= 0.7 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteFragment.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d((Entity)entityToSpawn);
                }
                if (Math.random() <= 0.5 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteChunk.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d((Entity)entityToSpawn);
                }
                if (Math.random() <= 0.3 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteChunk.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d((Entity)entityToSpawn);
                }
            }
            // Level 4 drops no fragment from this band, only four chunk draws at 0.9, 0.7, 0.5 and
            // 0.3, for an expected 2.4 chunks. All four fail with probability 0.1 * 0.3 * 0.5 *
            // 0.7 = 0.0105.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (ItemStack)(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
                if (Math.random() <= 0.9 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteChunk.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d((Entity)entityToSpawn);
                }
                if (Math.random() <= 0.7 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteChunk.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d((Entity)entityToSpawn);
                }
                if (Math.random() <= 0.5 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteChunk.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d((Entity)entityToSpawn);
                }
                if (Math.random() <= 0.3 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteChunk.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d((Entity)entityToSpawn);
                }
            }
            // Everything below is a second lottery: when the draw is above 0.5, the method returns
            // here with only the drops above. Because this section ends the method with early
            // returns, it has to come after the enchantment bands; placed earlier, it would cut
            // them off half the time.
            if (!(Math.random() > 0.5)) return;
            // One shared roll chooses among the three outcomes, so at most one of fragment, zombie
            // or skull appears per call.
            double roll = Math.random();
            // This fragment drops in 0.5 * 0.4 = 0.2 of qualifying breaks.
            if (roll > 0.6) {
                // On the client this returns without spawning, and the draws already taken are
                // simply discarded.
                if (world.field_72995_K) return;
                EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemUmbaliteFragment.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d((Entity)entityToSpawn);
                return;
            }
            // About 0.5 * 0.6 = 0.3 of breaks reach this point, and the zombie then appears for a
            // draw above 0.1, or 0.25 overall.
            if (roll <= 0.6 && roll > 0.1) {
                if (world.field_72995_K) return;
                // The zombie is built from the world alone, then placed at the block's minimum
                // corner with a random yaw in [0, 360) from the world's generator and zero pitch,
                // before being added to the world.
                Object entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
                if (entityToSpawn == null) return;
                ((Entity)entityToSpawn).func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
                world.func_72838_d((Entity)entityToSpawn);
                // Returning here keeps the skull test from running after a zombie spawn, although
                // the roll ranges already do not overlap.
                return;
            }
            // The skull needs every earlier check to fail and a draw below 0.1, giving 0.5 * 0.1,
            // about 0.05 of qualifying breaks.
            if (!(roll < 0.1)) return;
            // The skull arrives as a dropped item stack with the shared 10-tick pickup delay, not
            // as a placed block, and like every other spawn it appears only on the server.
            if (world.field_72995_K) return;
            EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(BlockAncientSkull.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d((Entity)entityToSpawn);
        }
    }
}
