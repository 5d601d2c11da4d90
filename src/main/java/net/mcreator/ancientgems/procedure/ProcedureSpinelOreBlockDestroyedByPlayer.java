/*
 * Spawns drops, experience and sometimes a silverfish at a block position, but only when the
 * entity in a string-keyed dependency map is holding one of a fixed set of pickaxes.
 * executeProcedure first makes sure entity, x, y, z and world are present, then compares the item
 * of the entity's held stack with each listed pickaxe item. On a match it always adds one XP orb
 * and one Blocks.field_150347_e item. It then adds fragment or chunk drops whose number and odds
 * depend on the held stack's level of Enchantments.field_185308_t, and makes one more weighted
 * draw. Without a match nothing is spawned, and every spawn also requires world.field_72995_K to
 * be false.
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
import net.mcreator.ancientgems.item.ItemSpinelChunk;
import net.mcreator.ancientgems.item.ItemSpinelFragment;
import net.mcreator.ancientgems.item.ItemSpinelPickaxe;
import net.mcreator.ancientgems.item.ItemSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemTitaniumPickaxe;
import net.mcreator.ancientgems.item.ItemTopazPickaxe;
import net.mcreator.ancientgems.item.ItemTourmalinePickaxe;
import net.mcreator.ancientgems.item.ItemUmbalitePickaxe;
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
 * The class holds no fields and keeps no state between calls. The constructor only forwards to
 * ModElement, and each run of executeProcedure reads everything it needs from the map it is given,
 * so calls may come in any order and from any number of breaks.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureSpinelOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
    /**
     * Passes the element holder and the fixed value 918 to ModElement. Nothing in this class reads
     * either value afterwards, and executeProcedure is static, so it does not need an instance to
     * run.
     */
    public ProcedureSpinelOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
        super(instance, 918);
    }

    /**
     * Runs all of the drop logic in one pass and returns nothing. The map must hold the keys
     * entity, x, y, z and world. The first one that is missing or null is reported on System.err,
     * and the method returns before any cast or spawn, so a caller that passes only some keys gets
     * no partial effect. Once past those checks, the held item decides whether anything happens at
     * all. The enchantment level then picks the fixed-odds drops, and a final two-stage draw may
     * add one more result.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The checks run in a fixed order: entity, then x, y, z and world. With several keys
        // missing, only the first is named in the log. A key that is present but mapped to null is
        // treated like an absent key, because HashMap.get returns null in both cases.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SpinelOreBlockDestroyedByPlayer!");
            return;
        }
        // Each coordinate has its own check and message, so the log names the exact coordinate
        // that was absent rather than a general failure.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure SpinelOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure SpinelOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure SpinelOreBlockDestroyedByPlayer!");
            return;
        }
        // world is checked last. If it alone is missing, the method still returns before any value
        // is cast, so no entity or coordinate is read and nothing reaches the world.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SpinelOreBlockDestroyedByPlayer!");
            return;
        }
        // entity is kept as the general Entity type. Every later use tests instanceof
        // EntityLivingBase before casting, so a non-living entity still reaches the item
        // comparisons without a ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // The values for x, y and z must be boxed Integer objects, because casting an Object to
        // int unboxes through Integer. A Double or Long stored here passes the null checks and
        // then throws ClassCastException. Every spawn below widens these ints back to double,
        // which puts each entity at the block's lowest corner: for example, x = 10 becomes 10.0,
        // not 10.5.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The same world object gates every spawn through its field_72995_K flag and receives
        // every new entity through func_72838_d.
        World world = (World) dependencies.get("world");
        // The held stack is read afresh for each comparison: func_184614_ca on a living entity, or
        // ItemStack.field_190927_a otherwise. The object func_77973_b returns for it is compared
        // with == against the item of a new one-count stack built from each candidate, so only
        // object identity decides a match. The alternatives are joined by ||, so evaluation stops
        // at the first match, and a stack that matches none skips every drop below, including the
        // XP orb. The candidates are the .block fields of the imported pickaxe classes plus
        // Items.field_151046_w. A new pickaxe only counts once a clause of the same form is
        // appended here.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemTitaniumPickaxe.block, (int) (1)).func_77973_b() || (entity instanceof EntityLivingBase
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAgatePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAmethystPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAquamarinePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChrysocollaPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGarnetPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAzuritePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDanburitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDiopsidePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMorganitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSunstonePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZoisitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBlizzardPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBloodstonePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIndraneelamPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAventurinepickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBerylpickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBlackOpalPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCharoitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFuchsitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKyanitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSillimanitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemUmbalitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBerylPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b()
                || (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b()) {
            // Each spawn below has its own test of world.field_72995_K. Where that flag is true,
            // the branch still makes its Math.random draws but adds nothing to the world.
            if (!world.field_72995_K) {
                // Every match yields exactly one orb of value 4, added before any chance-based
                // drop, so the experience given never depends on the enchantment level or on luck.
                world.func_72838_d(new EntityXPOrb(world, (int) x, (int) y, (int) z, (int) 4));
            }
            // This guard repeats the one above. The two spawns are independent, so each keeps its
            // own check.
            if (!world.field_72995_K) {
                // One Blocks.field_150347_e item drops on every match, whatever the enchantment
                // level and whatever the random draws further down.
                EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150347_e, (int) (1)));
                // func_174867_a(10) is applied to the item entity before func_72838_d adds it.
                // Every item drop in this method uses the same value 10, so a change made here
                // must be repeated at each drop for them to stay alike.
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // The enchantment level is recomputed from the held stack in each of the four level
            // tests. The stack does not change during the call, so at most one of these blocks
            // runs, and levels 0 or above 4 run none of them. At level 1 a single draw gives one
            // fragment with chance 0.3. Because && short-circuits, this Math.random call happens
            // only when the level is exactly 1.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                            : ItemStack.field_190927_a)) == (int) 1 && Math.random() <= 0.3) {
                // Level 1 gives at most one fragment and never a chunk, unlike every higher level.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                            new ItemStack(ItemSpinelFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            // Level 2 makes two independent draws, so one break can give nothing, a fragment, a
            // chunk or both. Worked through: a fragment drops with chance 0.5 and a chunk with
            // 0.3. Both drop with 0.5 × 0.3 = 0.15, and neither with 0.5 × 0.7 = 0.35.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                            : ItemStack.field_190927_a)) == (int) 2) {
                // A fresh draw. With Math.random in [0, 1), the test <= 0.5 succeeds about half
                // the time.
                if (Math.random() <= 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // A separate Math.random call, so whether a chunk drops does not depend on whether
                // the fragment above dropped.
                if (Math.random() <= 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 3 makes three independent draws: one fragment at 0.7 and two chunks at 0.5 and
            // 0.3, up to three items per break. Expected yield is 0.7 fragments and 0.5 + 0.3 =
            // 0.8 chunks.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                            : ItemStack.field_190927_a)) == (int) 3) {
                // The fragment chance rises from 0.3 at level 1, to 0.5 at level 2, to 0.7 here.
                if (Math.random() <= 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // First of two chunk draws at this level. Each chunk draw uses its own call, so
                // both can succeed in the same break.
                if (Math.random() <= 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Same item as the draw above but a separate call. Two chunks drop together with
                // chance 0.5 × 0.3 = 0.15, and no chunk with 0.5 × 0.7 = 0.35.
                if (Math.random() <= 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 4 rolls only for chunks, four times with falling odds of 0.9, 0.7, 0.5 and
            // 0.3, and no fragment comes from this block. Expected chunks are 0.9 + 0.7 + 0.5 +
            // 0.3 = 2.4. All four drop with chance 0.9 × 0.7 × 0.5 × 0.3 ≈ 0.0945, and none with
            // 0.1 × 0.3 × 0.5 × 0.7 = 0.0105.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                            : ItemStack.field_190927_a)) == (int) 4) {
                // The highest single chance in the method. A draw of 0.9 or below gives the first
                // chunk.
                if (Math.random() <= 0.9) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Second chunk draw, independent of the first. Its 0.7 matches the odds level 3
                // gives a fragment.
                if (Math.random() <= 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Third chunk draw at 0.5. Each later draw at this level is less likely than the
                // one before.
                if (Math.random() <= 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Last chunk draw, at the same 0.3 that starts the sequences of levels 1 and 2.
                if (Math.random() <= 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Extra roll for every matching pickaxe, on top of any level drops above. The
            // thresholds in this chain are bands of one draw. Overall chances per break: fragment
            // 0.5 × 0.4 = 0.2. Petrified coal 0.5 × 0.3 = 0.15. Silverfish 0.5 × 0.2 = 0.1.
            // Petrified apple 0.5 × 0.1 = 0.05.
            if (Math.random() > 0.5) {
                // Keeping the draw in a local is what lets all four tests share one number.
                // Calling Math.random in each test instead would change every band's odds. This
                // second call happens only after the outer draw is above 0.5.
                double roll = Math.random();
                // Draws from just above 0.6 up to just below 1 give a fragment. This can stack
                // with the level drops: at level 1 a break gives two fragments with chance 0.3 ×
                // 0.2 = 0.06.
                if (roll > 0.6) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemSpinelFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                } else if (roll <= 0.6 && roll > 0.3) {
                    // Reached with chance 0.6 once the outer roll passes. This branch then takes
                    // the draws above 0.3, so it is taken with chance 0.3 here.
                    if (!world.field_72995_K) {
                        // A coal drop and a fragment drop never come from the same draw, because
                        // the else-if chain stops at the first band that fits.
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                } else if (roll <= 0.3 && roll > 0.1) {
                    // Reached only when the coal test failed. The draw must be above 0.1, which is
                    // 0.2 in all.
                    if (!world.field_72995_K) {
                        // The silverfish is the only result that is not an item. It is built as a
                        // plain entity rather than an EntityItem, gets no func_174867_a call, and
                        // is placed with func_70012_b before it is added.
                        Entity entityToSpawn = new EntitySilverfish(world);
                        if (entityToSpawn != null) {
                            // The coordinates are ints widened to double, so the silverfish also
                            // stands at the block's lowest corner. The first angle is
                            // world.field_73012_v.nextFloat() times 360F, a value from 0 up to
                            // just below 360, drawn through the world rather than through
                            // Math.random. The second angle is fixed at 0.
                            entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                } else if (roll < 0.1) {
                    // Last fallback, reached only after both earlier tests fail. It uses a strict <
                    // on the same draw, a 10% chance of the petrified apple.
                    if (!world.field_72995_K) {
                        // ItemPetrifiedApple has no other source in this method, so its chance per
                        // break depends only on the outer draw and this last band, never on the
                        // enchantment level.
                        EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
                                new ItemStack(ItemPetrifiedApple.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
    }
}
