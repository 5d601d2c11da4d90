/*
 * Decides what extra entities appear at a block position, given an entity, integer block
 * coordinates and a World packed in a string-keyed map. executeProcedure first confirms that all
 * five keys are present. It then compares the item of the entity's stack against a fixed list of
 * pickaxe items; that stack is what func_184614_ca returns for an EntityLivingBase, or
 * ItemStack.field_190927_a for any other entity. On a match it adds one EntityXPOrb. It then makes
 * a number of Math.random() rolls set by the value EnchantmentHelper.func_77506_a gives for
 * Enchantments.field_185308_t on that stack, adding one ItemChunkNetherSilverStone EntityItem per
 * successful roll. No state is kept between calls, and every entity creation waits for
 * world.field_72995_K to be false.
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
import net.mcreator.ancientgems.item.ItemChunkNetherSilverStone;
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
 * The class declares no fields and no instance methods beyond its constructor, so all behaviour
 * lives in the static executeProcedure. Instances exist only so the shared ElementsAncientGems
 * object can hold it as a ModElement. Callers can invoke executeProcedure without an instance.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureNetherSilverOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
   /**
    * The ElementsAncientGems instance and the constant 1260 go unchanged to the ModElement
    * constructor. Whatever they mean is decided there, not in this class, which has nothing else
    * to set up.
    */
   public ProcedureNetherSilverOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
      super(instance, 1260);
   }

   /**
    * Reads the keys "entity", "x", "y", "z" and "world", returns nothing, and reports problems
    * only through System.err. The map is only read, never written, so a caller may reuse it.
    * Example: take a living entity whose func_184614_ca stack holds ItemZincPickaxe's item, with
    * x=10, y=40, z=-3, and a World whose field_72995_K is false. That call adds one orb at (10.0,
    * 40.0, -3.0) plus between zero and four chunk drops, depending on the enchantment value and
    * the rolls.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks run in a fixed order and stop at the first absent key. A map missing both x and
      // world prints only the x message. A key present but mapped to null is treated exactly like
      // a missing key, because HashMap.get returns null in both cases.
      if (dependencies.get("entity") == null) {
         // Printing is the only effect of a failed check. No exception is thrown and nothing is
         // spawned, so the caller gets no signal through the return value that the procedure did
         // nothing.
         System.err.println("Failed to load dependency entity for procedure NetherSilverOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("x") == null) {
         // Each coordinate is tested on its own so the message names the exact axis that is
         // absent; y and z follow the same pattern.
         System.err.println("Failed to load dependency x for procedure NetherSilverOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure NetherSilverOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure NetherSilverOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("world") == null) {
         // The world is checked last. Being non-null says nothing about its field_72995_K flag,
         // which is tested separately before every spawn further down.
         System.err.println("Failed to load dependency world for procedure NetherSilverOreBlockDestroyedByPlayer!");
      } else {
         // The entity is kept as a plain Entity rather than cast to EntityLivingBase. Every later
         // use re-tests instanceof, so a non-living entity passes this step and later simply uses
         // ItemStack.field_190927_a as its stack.
         Entity entity = (Entity)dependencies.get("entity");
         // The null checks rule out absence only, not type. A non-null value of another type, such
         // as a Long stored under "x", makes this cast throw ClassCastException instead of
         // printing a message. The same precondition holds for y, z and world.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         // World is cast last; the coordinates are already unboxed into ints here and stay
         // unchanged for the rest of the method.
         World world = (World)dependencies.get("world");
         // Each operand rebuilds the entity's stack and compares its func_77973_b result by
         // reference (==) with the item of a freshly made one-item ItemStack of a listed pickaxe.
         // Operands are joined by ||, so evaluation stops at the first match. Holding
         // ItemCopperPickaxe's item makes the zinc test false and the copper test true, and the
         // rest are never evaluated. Only the item kind matters, not stack size or enchantments.
         // Any unlisted item skips everything below, orb included. Items.field_151035_b and
         // Items.field_151046_w are matched the same way as the mod's own pickaxes.
         if ((entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemZincPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCopperPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(Items.field_151035_b, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemTitaniumPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemAgatePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedAgatePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemAlexandritePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedAlexandritePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemAmethystPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedAmethystPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemAquamarinePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedAquamarinePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemChrysocollaPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedChrysocollaPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCitrinePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedCitrinePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(Items.field_151046_w, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemEmeraldPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemGarnetPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedGarnetPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemJadePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedJadePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemJasperPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedJasperPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemOnyxPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedOnyxPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemPeridotPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedPeridotPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemRubyPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemSapphirePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemSpinelPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedSpinelPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemTopazPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemTourmalinePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedTourmalinePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemZirconPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedZirconPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemApatitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemAzuritePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemChrysoberylPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemDanburitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemDiopsidePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemIolitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemMorganitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemSunstonePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemZoisitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemBlizzardPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemBloodstonePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemIndraneelamPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemPyropePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedPyropePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemAventurinepickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemBerylpickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemBlackOpalPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCharoitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemFuchsitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemKyanitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemSillimanitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemUmbalitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedDiamondPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedEmeraldPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedRubyPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedSapphirePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemReinforcedTopazPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedApatitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedChrysoberylPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedDiopsidePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedIolitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedMorganitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedSunstonePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedBlizzardPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedBloodstonePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedIndraneelamPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedAventurinePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedBerylPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedCharoitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedFuchsitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedKyanitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedSillimanitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedAzuritePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedDanburitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedZoisitePickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedBlackOpalPickaxe.block, 1).func_77973_b()
                 || (entity instanceof EntityLivingBase
                 ? ((EntityLivingBase)entity).func_184614_ca()
                 : ItemStack.field_190927_a).func_77973_b()
                 == new ItemStack(ItemCursedUmbalitePickaxe.block, 1).func_77973_b()) {
            // When field_72995_K is true, the method still runs the item check and the enchantment
            // lookups below, but every spawn guard fails. In that case no orb and no chunk is ever
            // created.
            if (!world.field_72995_K) {
               // Exactly one orb is added per qualifying call, with 3 passed as the EntityXPOrb
               // constructor's last argument. Unlike the chunks, it depends on neither the
               // enchantment value nor any random roll. Coordinates are the integer block position
               // widened to double with no 0.5 offset, and every EntityItem below uses the same
               // point.
               world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, 3));
            }

            // The four if blocks that follow each call func_77506_a anew with the same enchantment
            // and stack, comparing against 1, 2, 3 and 4. The constants differ, so at most one
            // block runs per call. A result of 0, or anything above 4, matches none of them and
            // yields only the orb. Value 1 means a single roll at 0.3: about 30 percent of
            // qualifying calls give one chunk. Here the roll sits in the same && chain and is
            // drawn before field_72995_K is tested.
            if (EnchantmentHelper.func_77506_a(
                    Enchantments.field_185308_t,
                    entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a
            )
                    == 1
                    && Math.random() <= 0.3D
                    && !world.field_72995_K) {
               // Each chunk is its own EntityItem holding a one-item ItemChunkNetherSilverStone
               // stack. Separate successful rolls make separate entities rather than one larger
               // stack, so three successes mean three EntityItems of one chunk each.
               EntityItem entityToSpawn = new EntityItem(
                       world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
               );
               // Every chunk drop in this method gets 10 through func_174867_a before it is handed
               // to func_72838_d. Drops therefore leave with identical settings no matter which
               // roll produced them.
               entityToSpawn.func_174867_a(10);
               // The same func_72838_d call also added the orb. For each successful roll the order
               // is always construct, then func_174867_a, then func_72838_d.
               world.func_72838_d(entityToSpawn);
            }

            // Value 2 gives two independent rolls, at 0.5 and 0.3. No chunk has probability 0.5 ×
            // 0.7 = 0.35. Exactly one has 0.5 × 0.7 + 0.5 × 0.3 = 0.50. Both have 0.5 × 0.3 =
            // 0.15. The expected number is 0.8 chunks per qualifying call.
            if (EnchantmentHelper.func_77506_a(
                    Enchantments.field_185308_t,
                    entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a
            )
                    == 2) {
               // Each roll calls Math.random() separately, so the first result does not change the
               // odds of the second. Math.random() returns values in [0, 1), so a test of <= 0.5
               // succeeds with probability 0.5. The draw again comes before the field_72995_K
               // test, so a number is consumed even when nothing can be created.
               if (Math.random() <= 0.5D && !world.field_72995_K) {
                  // This is built the same way as the value-1 drop: one chunk at the block's
                  // integer coordinates converted to double.
                  EntityItem entityToSpawn = new EntityItem(
                          world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
                  );
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // The second roll declares entityToSpawn again inside its own block scope. It
               // therefore builds a fresh entity rather than re-adding the one from the 0.5 roll,
               // which would already be in the world.
               if (Math.random() <= 0.3D && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(
                          world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
                  );
                  // This drop gets the same func_174867_a value of 10 as the first, so the two
                  // chunks from a value-2 call cannot be told apart by how they were set up.
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            // Value 3 gives rolls at 0.7, 0.5 and 0.3, for an expected 0.7 + 0.5 + 0.3 = 1.5
            // chunks. All three fail with probability 0.3 × 0.5 × 0.7 = 0.105. All three succeed
            // with 0.7 × 0.5 × 0.3 = 0.105, so zero and three chunks are equally likely.
            if (EnchantmentHelper.func_77506_a(
                    Enchantments.field_185308_t,
                    entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a
            )
                    == 3) {
               // Each higher value keeps the lower value's rolls and puts one more, 0.2 higher, in
               // front. Value 3 keeps value 2's 0.5 and 0.3 and adds 0.7; value 4 adds 0.9 on top
               // of those.
               if (Math.random() <= 0.7D && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(
                          world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
                  );
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // The middle roll of value 3 matches the first roll of value 2. Any change to one
               // threshold has to be repeated in each branch that shares it, since nothing ties
               // them together.
               if (Math.random() <= 0.5D && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(
                          world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
                  );
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Every non-zero branch ends with a roll at 0.3, so this last chance is the same 30
               // percent whatever the value from 1 to 4.
               if (Math.random() <= 0.3D && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(
                          world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
                  );
                  // This is the third and last drop a value-3 call can make, configured like the
                  // others before func_72838_d.
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            // Value 4 gives rolls at 0.9, 0.7, 0.5 and 0.3, for an expected 0.9 + 0.7 + 0.5 + 0.3
            // = 2.4 chunks and at most four. No chunk at all has probability 0.1 × 0.3 × 0.5 × 0.7
            // = 0.0105. All four chunks have 0.9 × 0.7 × 0.5 × 0.3 = 0.0945.
            if (EnchantmentHelper.func_77506_a(
                    Enchantments.field_185308_t,
                    entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a
            )
                    == 4) {
               // 0.9 is the highest threshold in the method. Math.random() can return values just
               // below 1, so this roll still fails about one time in ten.
               if (Math.random() <= 0.9D && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(
                          world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
                  );
                  // Even on the highest value, each chunk is still a separate single-item
                  // EntityItem given 10 through func_174867_a.
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // This second roll of value 4 uses the same 0.7 that opens value 3, following the
               // stepped pattern of thresholds.
               if (Math.random() <= 0.7D && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(
                          world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
                  );
                  // The entity is fully configured before func_72838_d, just as in the lower
                  // branches.
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // This third roll at 0.5 is the threshold every branch from value 2 upward
               // contains.
               if (Math.random() <= 0.5D && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(
                          world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
                  );
                  // No earlier success or failure affects this drop; each inner block stands alone
                  // and shares no variable with its neighbours.
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // This is the final roll of the method. Afterwards executeProcedure returns with no
               // value, and the orb and any chunks already added stay in the world.
               if (Math.random() <= 0.3D && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(
                          world, (double) x, (double) y, (double) z, new ItemStack(ItemChunkNetherSilverStone.block, 1)
                  );
                  // Like every chunk, this one receives 10 through func_174867_a before being
                  // handed over.
                  entityToSpawn.func_174867_a(10);
                  // This is the last func_72838_d call, and it places the chunk at the same (x, y,
                  // z) point as the orb and every other drop.
                  world.func_72838_d(entityToSpawn);
               }
            }
         }
      }
   }
}
