/*
 * Handles a block broken by an entity: it first checks that the dependency map carries entity, x,
 * y, z and world, then compares the item in the entity's main hand against a fixed set of
 * twenty-five pickaxes. With a matching pickaxe it spawns an experience orb and one block item. It
 * then adds fragment and chunk drops whose odds and counts rise with the held stack's enchantment
 * level. Last, it makes one gated random roll that may drop a fragment, summon a crystallized
 * zombie or drop a skull. Every spawn is wrapped in a check that the world is not remote, so on
 * the client the method spawns nothing, and with any other tool nothing happens at all.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
import net.mcreator.ancientgems.item.ItemChrysoberylChunk;
import net.mcreator.ancientgems.item.ItemChrysoberylFragment;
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
 * The class keeps no fields; everything is done by the static executeProcedure, which takes all of
 * its inputs through its map argument.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureChrysoberylOreLBlockDestroyedByPlayer
   extends ElementsAncientGems.ModElement {
  public ProcedureChrysoberylOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
    // Passes the shared elements instance and the fixed number 1308 to the base element
    // constructor; nothing else is set up here.
    super(instance, 1308);
  }
  
  /**
   * Expects the keys "entity" (an Entity), "x", "y" and "z" (Integer block coordinates) and
   * "world" (a World). It returns nothing; its only effect is the entities it adds to the world at
   * the given coordinates.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // The five checks run in this order and stop at the first absent key or null value. Each
    // prints the failing name to standard error and leaves the world untouched, so a map missing
    // both x and world reports only x.
    if (dependencies.get("entity") == null) {
      
      System.err.println("Failed to load dependency entity for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
      return;
    } 
    if (dependencies.get("x") == null) {
      
      System.err.println("Failed to load dependency x for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
      return;
    } 
    if (dependencies.get("y") == null) {
      
      System.err.println("Failed to load dependency y for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
      return;
    } 
    if (dependencies.get("z") == null) {
      
      System.err.println("Failed to load dependency z for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
      return;
    } 
    if (dependencies.get("world") == null) {
      
      System.err.println("Failed to load dependency world for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
      return;
    } 
    // The entity is cast without a type check; only the held-item reads below test for
    // EntityLivingBase.
    Entity entity = (Entity)dependencies.get("entity");
    // These are unboxing casts: a value that is present but is not an Integer throws
    // ClassCastException here, after the null checks have already passed.
    int x = ((Integer)dependencies.get("x")).intValue();
    int y = ((Integer)dependencies.get("y")).intValue();
    int z = ((Integer)dependencies.get("z")).intValue();
    World world = (World)dependencies.get("world");
    // Matches by Item identity with ==, so the held stack's damage, count and NBT do not matter;
    // each new ItemStack is built only to read back its Item. An entity that is not an
    // EntityLivingBase is treated as holding the empty stack, whose item matches none of the
    // twenty-five pickaxes, so the method then does nothing. Example: a player holding a worn
    // cursed chrysoberyl pickaxe passes, while the same player holding any other tool gets nothing
    // from here.
    if (((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedDiamondPickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedEmeraldPickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedRubyPickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedSapphirePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemReinforcedTopazPickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedApatitePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedChrysoberylPickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedDiopsidePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedIolitePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedMorganitePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedSunstonePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedBlizzardPickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedBloodstonePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedIndraneelamPickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedAventurinePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedBerylPickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedCharoitePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedFuchsitePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedKyanitePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedSillimanitePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedAzuritePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedDanburitePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedZoisitePickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedBlackOpalPickaxe.block, 1))
      .func_77973_b() || ((entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCursedUmbalitePickaxe.block, 1))
      .func_77973_b()) {
      // The orb is worth 4 experience and appears at the block's integer coordinates, not at its
      // centre, as every spawn in this method does.
      if (!world.field_72995_K) {
        world.func_72838_d((Entity)new EntityXPOrb(world, x, y, z, 4));
      }
      // One unit of this vanilla block is dropped on every qualifying break, independent of
      // enchantments and of the random rolls below.
      if (!world.field_72995_K) {
        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150424_aL, 1));
        // A pickup delay of 10 ticks keeps the item from being collected the instant it spawns;
        // every item drop here uses the same value.
        entityToSpawn.func_174867_a(10);
        world.func_72838_d((Entity)entityToSpawn);
      } 
      // Extra drops depend on the enchantment level of the held tool
      if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a) == 1)
      {
        // Each enchantment block compares the level with ==, so at most one of the four runs, and
        // level 0 or any level above 4 adds nothing. Math.random() yields values in [0, 1), so <=
        // 0.3 gives a 30% chance here of one fragment.
        if (Math.random() <= 0.3 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylFragment.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
      }
      // The two rolls are independent draws, a fragment at 50% and a chunk at 30%. Both drop
      // together 0.5 × 0.3 = 15% of the time, and neither drops 0.5 × 0.7 = 35% of the time.
      if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
        if (Math.random() <= 0.5 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylFragment.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
        if (Math.random() <= 0.3 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
      } 
      // One fragment at 70% plus two separate chunk rolls at 50% and 30%, giving 0, 1 or 2 chunks;
      // expected chunks per break are 0.5 + 0.3 = 0.8.
      if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
        if (Math.random() <= 0.7 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylFragment.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
        if (Math.random() <= 0.5 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
        if (Math.random() <= 0.3 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
      } 
      // Level 4 drops no fragments, only up to four chunks from four independent rolls at 90%,
      // 70%, 50% and 30%. Expected chunks are 0.9 + 0.7 + 0.5 + 0.3 = 2.4, and all four drop 0.9 ×
      // 0.7 × 0.5 × 0.3 ≈ 9.45% of the time.
      if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof net.minecraft.entity.EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
        if (Math.random() <= 0.9 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
        if (Math.random() <= 0.7 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
        if (Math.random() <= 0.5 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
        if (Math.random() <= 0.3 && !world.field_72995_K) {
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        } 
      } 
      // This roll is separate from the enchantment drops and applies at any level. The else chain
      // below binds to the inner if, so all three outcomes sit behind this 50% roll and split one
      // draw. Overall per break: fragment 0.5 × 0.4 = 20%. Zombie 0.5 × 0.5 = 25%. Skull
      // 0.5 × 0.1 = 5%. In the remaining 50% none of the three happens.
      double roll = Math.random();
      // The gate uses a fresh Math.random() call rather than roll, so the gate and roll are
      // independent draws; passing needs a value strictly above 0.5.
      if (Math.random() > 0.5)
        if (roll > 0.6) {
          if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylFragment.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d((Entity)entityToSpawn);
          } 
        } else if (roll <= 0.6 && roll > 0.1) {
          if (!world.field_72995_K) {
            // The zombie is created and spawned directly rather than dropped as an item, so no
            // pickup delay applies to it.
            Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
            if (entityToSpawn != null) {
              // Placed at the block's integer coordinates with pitch 0 and a random yaw from 0 up
              // to, but not including, 360 degrees, drawn from the world's own random source.
              entityToSpawn.func_70012_b(x, y, z, world.field_73012_v
                  .nextFloat() * 360.0F, 0.0F);
              world.func_72838_d(entityToSpawn);
            } 
          } 
        } else if (roll < 0.1 && !world.field_72995_K) {
          // Reached only after the zombie branch fails, for a draw below 0.1, and drops one skull.
          EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockAncientSkull.block, 1));
          // A roll of exactly 0.1 satisfies neither the zombie test (> 0.1) nor this one (< 0.1),
          // so that single value spawns nothing.
          entityToSpawn.func_174867_a(10);
          world.func_72838_d((Entity)entityToSpawn);
        }  
    } 
  }
}
