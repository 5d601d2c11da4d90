/*
 * Reacts to a block being broken by an entity. It reads the entity, integer block coordinates and
 * world from a dependency map, and checks every entry before any work starts. Next it tests
 * whether the entity's func_184614_ca stack holds one item from a fixed set of pickaxe items, plus
 * Items.field_151046_w. Only on a match does anything appear: an experience orb and one
 * Blocks.field_150347_e item, then zircon fragments or chunks whose number and odds grow with that
 * stack's level of Enchantments.field_185308_t, then a half chance of one more random outcome.
 * Each spawn is guarded by world.field_72995_K being false, so where that flag is true the checks
 * and Math.random draws still run but nothing is added. All state is local to one call.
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
import net.mcreator.ancientgems.item.ItemZirconChunk;
import net.mcreator.ancientgems.item.ItemZirconFragment;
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
 * The class keeps no fields of its own; its constructor only forwards arguments to ModElement, and
 * all behaviour lives in the static executeProcedure, which needs no instance.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureZirconOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
    /**
     * Hands the ElementsAncientGems instance to the superclass unchanged, together with the
     * constant 1633; nothing is stored here, so changing that constant only changes what
     * ModElement receives.
     */
    public ProcedureZirconOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
        super(instance, 1633);
    }

    /**
     * Every effect depends on the map. The keys "entity", "x", "y", "z" and "world" must all be
     * present with non-null values. The values are cast directly, so "entity" must hold an Entity,
     * "world" a World and each coordinate a boxed Integer. A Long or Double under "x", for
     * example, passes the null check but throws ClassCastException at the cast below. The method
     * returns nothing; its only output is entities added to the world.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each missing key is printed to standard error by name and ends the call before any value
        // is cast or spawned, so a partly filled map has no effect beyond that message. The checks
        // run in a fixed order, so only the first missing key is reported even when several are
        // absent.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ZirconOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure ZirconOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure ZirconOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure ZirconOreBlockDestroyedByPlayer!");
            return;
        }
        // The world is checked like the other keys because every spawn below goes through it;
        // without it no branch could act.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ZirconOreBlockDestroyedByPlayer!");
            return;
        }
        // The casts happen only after all five null checks pass, so reaching here guarantees
        // non-null values, though not the right types.
        Entity entity = (Entity) dependencies.get("entity");
        // The cast from Object to int unboxes an Integer. The block coordinates are later passed
        // as doubles with no offset, so every drop and mob is placed at exactly (x, y, z).
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The item is compared by reference: each operand re-derives the stack from the entity
        // (func_184614_ca on an EntityLivingBase, ItemStack.field_190927_a for any other entity)
        // and compares its func_77973_b result with the func_77973_b of a fresh one-item stack
        // built from a pickaxe's block field. Stack size and other stack data play no part. The ||
        // chain stops at the first match, so operand order changes only how many stacks are built,
        // not the outcome. To accept another tool, add an operand of the same form with its
        // import; if nothing matches, the method ends with no spawns and no random draws.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemTitaniumPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemAgatePickaxe.block, (int) (1))
                .func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemAmethystPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemAquamarinePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemChrysocollaPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemGarnetPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemJadePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemAzuritePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemDanburitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemDiopsidePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemMorganitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSunstonePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemZoisitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemBlizzardPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemBloodstonePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemIndraneelamPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemAventurinepickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemBerylpickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemBlackOpalPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCharoitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemFuchsitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemKyanitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSillimanitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemUmbalitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBerylPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
            // Within a match the orb is always added first, carrying the constant 4 as its
            // experience value, regardless of enchantment or any random draw below.
            if (!world.field_72995_K) {
                // The orb is placed at the raw block coordinates, like every other spawn in this
                // method.
                world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (4)));
            }
            // One Blocks.field_150347_e item is dropped on every match, independent of enchantment
            // level and randomness, so a matching tool always yields at least this item and the
            // orb.
            if (!world.field_72995_K) {
                // Every item drop here follows the same three steps: build an EntityItem at (x, y,
                // z) holding a one-item stack, call func_174867_a with 10 on it, then pass it to
                // world.func_72838_d. The pattern repeats in each branch below, so a change to
                // position, count or the value 10 must be made in every copy.
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150347_e, (int) (1)));
                // The value 10 is the same for every drop in this method, so all items spawned by
                // one break get identical treatment from func_174867_a.
                entityToSpawn.func_174867_a((int) 10);
                // Nothing is added until this call, so an EntityItem built while the flag is set
                // is never created, and one built here appears only after its setup call.
                world.func_72838_d(entityToSpawn);
            }
            // The level of Enchantments.field_185308_t is read from a freshly derived stack for
            // each of the four level blocks. The checks use ==, so only the block whose number
            // equals the level runs, and a level of 0, or of 5 and above, gets no bonus. At level
            // 1 there is one draw, worth 0.3 fragments on average.
            if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
                // Math.random returns values in [0, 1), so a test of <= 0.3 succeeds with
                // probability 0.3; the same reading applies to every threshold below.
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        // A level 1 bonus only ever adds fragments, never chunks, and at most one.
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // At level 2 there are two independent draws: a fragment at 0.5 and a chunk at 0.3, so
            // both, either or neither may drop. For example, draws of 0.4 then 0.6 give one
            // fragment and no chunk.
            if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
                // This draw and the chunk draw below use separate Math.random calls, so the result
                // of one never affects the other.
                if ((Math.random() <= 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // This draw runs whether or not the fragment draw succeeded, which is why level 2
                // can yield a fragment and a chunk together.
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        // This is the first level at which chunks can appear; level 1 never drops
                        // them.
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // At level 3 there is a fragment draw at 0.7 and two separate chunk draws at 0.5 and
            // 0.3, so up to two chunks can drop. On average that is 0.7 fragments and 0.8 chunks.
            if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
                // The fragment odds rise from 0.3 at level 1 to 0.5 at level 2 and 0.7 here.
                if ((Math.random() <= 0.7)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // The first of two independent chunk draws; each builds its own EntityItem, so two
                // successes give two separate dropped entities rather than one stack of two.
                if ((Math.random() <= 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // The second chunk draw reuses level 2's 0.3 threshold, stacked on the 0.5 draw
                // above.
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // At level 4 only chunks drop, with no fragment draw at all. Four independent draws at
            // 0.9, 0.7, 0.5 and 0.3 give between 0 and 4 chunks, 2.4 on average, and all four
            // succeed with probability about 0.095.
            if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 4)) {
                // Each threshold at level 4 is 0.2 above the matching one at level 3, with 0.9
                // added in front.
                if ((Math.random() <= 0.9)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Draws are not stopped by an earlier failure; a roll of 0.95 here fails this draw
                // but the next two can still succeed.
                if ((Math.random() <= 0.7)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Third of four independent chunk draws; because each creates its own entity, up
                // to four separate chunk entities can appear.
                if ((Math.random() <= 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // The last chunk draw; after it the level bonus ends and control moves on to the
                // shared random outcome.
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Runs after the enchantment bonus for every matching tool at any level, including
            // levels with no bonus, so its outcome is added on top. Passing needs a draw above
            // 0.5, which happens half the time.
            if ((Math.random() > 0.5)) {
                // One fresh draw picks at most one outcome from the chain below, so a single break
                // never gives more than one of them. Combined with the outer half chance, the
                // overall odds per matching break come to 0.2 fragment, 0.15 coal, 0.1 silverfish
                // and 0.05 apple.
                double roll = Math.random();
                // The thresholds 0.6, 0.3 and 0.1 split one draw into ranges. Worked through once
                // the outer roll passes: fragment 0.4; coal 0.3; silverfish 0.2; apple 0.1.
                if ((roll > 0.6)) {
                    // A roll of 0.75, for example, lands here and drops one zircon fragment, on
                    // top of any fragments from the enchantment bonus.
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemZirconFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                } else if ((roll <= 0.6 && roll > 0.3)) {
                    // A roll of 0.45 lands here. The roll <= 0.6 half of this test is already
                    // implied by reaching the else branch, so only the lower bound decides.
                    if (!world.field_72995_K) {
                        // This is the only branch that drops ItemPetrifiedCoal.
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                } else if ((roll <= 0.3 && roll > 0.1)) {
                    // A roll of 0.2 lands here. Unlike the other branches it spawns a mob instead
                    // of an item, so the player can get a hostile entity rather than a drop.
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntitySilverfish(world);
                        if (entityToSpawn != null) {
                            // The mob is placed at the block coordinates. Its angle is
                            // world.field_73012_v.nextFloat() * 360F, in [0, 360), with 0.0F as
                            // the last argument; this uses the world's own random source, not
                            // Math.random.
                            entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                            // The silverfish gets no func_174867_a call; that step applies only to
                            // EntityItem drops.
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                } else if ((roll < 0.1)) {
                    // A roll of 0.05 lands here, the rarest of the four outcomes.
                    if (!world.field_72995_K) {
                        // ItemPetrifiedApple drops only from this branch and with no enchantment
                        // dependence, so its odds are the same for every tool in the list.
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPetrifiedApple.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
    }
}
