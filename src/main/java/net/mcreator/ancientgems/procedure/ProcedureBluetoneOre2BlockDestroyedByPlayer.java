/*
 * Rewards breaking a bluetone ore block by spawning an experience orb and a random number of
 * bluetone items at the block, but only when the breaker's held item is one of a fixed set of
 * pickaxes. The single static entry point reads the entity, block coordinates and world from a
 * string-keyed map filled by the caller. It stops early with a message on standard error if any of
 * these is missing. The held item is compared by identity against 85 pickaxe items, three from
 * vanilla Items and the rest from this mod. On a match, the tool's fortune level picks a tier of
 * extra independent drop rolls, followed by two base rolls for every accepted pickaxe. Every spawn
 * is guarded by the world's field_72995_K flag being false, which in Forge marks the logical
 * server side.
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
import net.mcreator.ancientgems.item.ItemBluetone;
import net.mcreator.ancientgems.item.ItemCharoitePickaxe;
import net.mcreator.ancientgems.item.ItemChrysoberylPickaxe;
import net.mcreator.ancientgems.item.ItemChrysocollaPickaxe;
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
 * The class keeps no fields. Its instance only passes the registration arguments to the parent,
 * and all drop logic lives in the static executeProcedure, which needs no instance to run.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureBluetoneOre2BlockDestroyedByPlayer extends ElementsAncientGems.ModElement {

    /**
     * Built with the shared ElementsAncientGems instance; nothing besides the super call runs
     * here.
     */
    public ProcedureBluetoneOre2BlockDestroyedByPlayer(ElementsAncientGems instance) {
        // Forwards the instance and the constant 2047 to the ModElement constructor unchanged;
        // nothing in this class reads either value again.
        super(instance, 2047);

    }

    /**
     * Expects keys entity, x, y, z and world, and ignores any other keys. It returns nothing; its
     * whole effect is the entities it adds to the world. It does not check that the entity is a
     * player, so any living entity holding an accepted pickaxe gets the drops. A non-living entity
     * is read as holding the empty stack, which matches no pickaxe, so nothing spawns. Each
     * comparison in the long check builds a throwaway one-item stack only to read its Item back,
     * so the test is reference equality of Item objects. Damage, NBT and count of the held stack
     * play no part.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Checks run in a fixed order, so when several keys are missing only the first of entity,
        // x, y, z and world is reported. A key mapped to null counts as missing, the same as an
        // absent key.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BluetoneOre2BlockDestroyedByPlayer!");
            return;
        }
        // Coordinate keys are checked for presence only, not type. A value that is not an Integer
        // passes this test and fails later at the cast.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure BluetoneOre2BlockDestroyedByPlayer!");
            return;
        }
        // Same early return as above. Nothing has been spawned yet, so returning leaves the world
        // untouched.
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure BluetoneOre2BlockDestroyedByPlayer!");
            return;
        }
        // z gets the same treatment; no default coordinate is substituted for a missing one.
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure BluetoneOre2BlockDestroyedByPlayer!");
            return;
        }
        // world is checked last, yet every spawn below needs it, so a missing world must stop the
        // method before any drop logic runs.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure BluetoneOre2BlockDestroyedByPlayer!");
            return;
        }
        // The value may be any Entity subclass, but only an EntityLivingBase has its held item
        // read below. A map value that is not an Entity at all would throw ClassCastException
        // here.
        Entity entity = (Entity) dependencies.get("entity");
        // Unboxing cast from Object, so x must be stored as an Integer. For example, a Double 3.0
        // throws ClassCastException rather than being truncated to 3.
        int x = (int) dependencies.get("x");
        // Same Integer requirement as x.
        int y = (int) dependencies.get("y");
        // Same Integer requirement as x and y.
        int z = (int) dependencies.get("z");
        // The condition after this line reads the held item again for each comparison, up to 85
        // times. The first match ends the chain by short-circuit evaluation. An unlisted item runs
        // all 85 comparisons and then skips every drop, including the experience orb.
        World world = (World) dependencies.get("world");
        // Drops only happen when the block is mined with one of the accepted pickaxes
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1))
                .func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZincPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCopperPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTitaniumPickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAgatePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAmethystPickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAquamarinePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChrysocollaPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGarnetPickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJadePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAzuritePickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDanburitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDiopsidePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMorganitePickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSunstonePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZoisitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBlizzardPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBloodstonePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIndraneelamPickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAventurinepickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBerylpickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBlackOpalPickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCharoitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFuchsitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKyanitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSillimanitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemUmbalitePickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBerylPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b()
                || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block,
                        (int) (1)).func_77973_b())) {
            // The accepted-pickaxe branch starts with one experience orb worth 2. It spawns at the
            // block's minimum corner, because the integer coordinates are widened without adding
            // 0.5. The orb does not depend on fortune or on any random roll below.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (2)));
            }
            // Extra chances for bluetone drops depending on the fortune level of the held tool
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1)
                    && Math.random() <= 0.3) {
                // Fortune 1 adds at most one bluetone, with probability 0.3. Math.random returns
                // values in [0, 1), so the test <= 0.3 succeeds about 30 percent of the time.
                if (!world.field_72995_K) {
                    // Each drop is a new one-item stack of ItemBluetone.block at the block corner.
                    // Stacks are not merged here, so two successful rolls give two separate
                    // entities.
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemBluetone.block,
                                    (int) (1)));
                    // Sets a pickup delay of 10 ticks on the item entity before it can be
                    // collected.
                    entityToSpawn.func_174867_a(10);
                    // Adding the entity to the world is what makes the drop appear. Without this
                    // call the EntityItem would be created and then discarded.
                    world.func_72838_d(entityToSpawn);
                }
            }
            // The fortune level is read again for each tier. The four tiers test the exact values
            // 1 to 4, so at most one tier runs. A level of 0 or above 4 adds nothing and leaves
            // only the base rolls.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2)) {
                // Fortune 2 makes two independent rolls at 0.5 and 0.3, for an expected bonus of
                // 0.8 and at most two extra items.
                if (Math.random() <= 0.5) {
                    // The random roll has already been drawn before this guard, even on the
                    // client; only the spawn itself is skipped there.
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(ItemBluetone.block,
                                        (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // This roll draws a fresh random number, not the one from the 0.5 roll, so both,
                // one or neither may succeed. Both succeed with probability 0.5 × 0.3 = 0.15.
                if (Math.random() <= 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(ItemBluetone.block,
                                        (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Fortune 3 makes rolls at 0.7, 0.5 and 0.3, for an expected bonus of 1.5 and at most
            // three extra items.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3)) {
                // Each tier repeats the probabilities of the tier below and adds a higher one at
                // the front. The expected bonus for levels 1 to 4 is therefore 0.3, 0.8, 1.5 and
                // 2.4.
                if (Math.random() <= 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(ItemBluetone.block,
                                        (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Second fortune-3 roll, independent of the first.
                if (Math.random() <= 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(ItemBluetone.block,
                                        (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Worked example: all three fortune-3 rolls fail with probability 0.3 × 0.5 × 0.7
                // = 0.105. So roughly one break in ten with fortune 3 gets no bonus item.
                if (Math.random() <= 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(ItemBluetone.block,
                                        (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Fortune 4 makes four rolls at 0.9, 0.7, 0.5 and 0.3. The expected bonus is 0.9 + 0.7
            // + 0.5 + 0.3 = 2.4, with up to four extra items.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (4)) {
                // Highest single chance in the method. Even so, each roll here stays independent
                // of the others and of the base rolls.
                if (Math.random() <= 0.9) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(ItemBluetone.block,
                                        (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Second fortune-4 roll; a new Math.random call, as for every roll.
                if (Math.random() <= 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(ItemBluetone.block,
                                        (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // Third fortune-4 roll. Like all rolls here it uses Math.random, so results cannot
                // be seeded or reproduced in a test.
                if (Math.random() <= 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(ItemBluetone.block,
                                        (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // With the two base rolls added, a fortune-4 pickaxe yields 0 to 6 bluetone items
                // per break, an expected 1.0 + 2.4 = 3.4.
                if (Math.random() <= 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(ItemBluetone.block,
                                        (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Base drops, independent of fortune
            if (Math.random() <= 0.7) {
                // First base roll at 0.7. Every accepted pickaxe reaches it whatever its fortune
                // level, and it runs after any fortune tier has spawned its items.
                if (!world.field_72995_K) {
                    // Same item, count and position as the fortune drops. The base and bonus items
                    // cannot be told apart once spawned.
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemBluetone.block,
                                    (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    // Added to the world here, as with every other drop.
                    world.func_72838_d(entityToSpawn);
                }
            }
            // Second base roll at 0.3. The expected base drop is 0.7 + 0.3 = 1.0 item. With no
            // fortune, no item at all drops with probability 0.3 × 0.7 = 0.21, though the
            // experience orb still spawns.
            if (Math.random() <= 0.3) {
                // The server-side guard is repeated per spawn rather than once for the whole
                // branch, so each roll still happens on the client.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(ItemBluetone.block,
                                    (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    // Last spawn of the method. Nothing records or returns how many items dropped.
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
    }

}
