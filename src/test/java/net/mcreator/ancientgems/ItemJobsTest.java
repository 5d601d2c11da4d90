/*
 * Runs the mod's item behaviour against the stubbed host after the mod has been loaded once for
 * the class. The eat helper gives a fresh player a stack of two of an item and calls the item's
 * func_77654_b with the player's own world. It then checks that exactly one item was used and
 * returns the player, so assertEffect can read the effect map the procedures filled. Each test
 * builds its own players and worlds, so the only shared state is what loading registered. stderrOf
 * swaps System.err around an action to capture the log that procedures write when they are given
 * an empty dependency map.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientgems.block.BlockTopazBlock;
import net.mcreator.ancientgems.creativetab.TabAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsBlocks;
import net.mcreator.ancientgems.creativetab.TabAncientGemsCombat;
import net.mcreator.ancientgems.creativetab.TabAncientGemsMiscellaneou;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.mcreator.ancientgems.item.ItemAluminiumApple;
import net.mcreator.ancientgems.item.ItemAluminiumIngot;
import net.mcreator.ancientgems.item.ItemAmethystPickaxe;
import net.mcreator.ancientgems.item.ItemCopperIngot;
import net.mcreator.ancientgems.item.ItemEmeraldSword;
import net.mcreator.ancientgems.item.ItemEnchantedAluminiumApple;
import net.mcreator.ancientgems.item.ItemEnchantedPlatinumApple;
import net.mcreator.ancientgems.item.ItemEnchantedSilverApple;
import net.mcreator.ancientgems.item.ItemGlowingCoal;
import net.mcreator.ancientgems.item.ItemNetherParasite;
import net.mcreator.ancientgems.item.ItemParasite;
import net.mcreator.ancientgems.item.ItemPetrifiedApple;
import net.mcreator.ancientgems.item.ItemPetrifiedCoal;
import net.mcreator.ancientgems.item.ItemPlatinumApple;
import net.mcreator.ancientgems.item.ItemPlatinumIngot;
import net.mcreator.ancientgems.item.ItemRuby;
import net.mcreator.ancientgems.item.ItemSilverApple;
import net.mcreator.ancientgems.item.ItemSilverIngot;
import net.mcreator.ancientgems.item.ItemTitaniumIngot;
import net.mcreator.ancientgems.item.ItemZincingot;
import net.mcreator.ancientgems.procedure.ProcedureAluminiumAppleFoodEaten;
import net.mcreator.ancientgems.procedure.ProcedureParasiteItemInInventoryTick;
import net.mcreator.ancientgems.procedure.ProcedureSilverAppleFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Eating, inventory ticks, fuel, the ore dictionary and the creative tabs, through the loaded mod.
 */
class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test. The static block fields the tests read are expected to be filled
		// by this load, which ModLoadTest checks holder by holder.
		Launcher.load();
	}

	/** The player after eating one of a stack of two of the item, checking the stack shrank. */
	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Two items, so using one leaves exactly one behind. With a single item the shrink check
		// below would have to expect an empty stack instead.
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, player.field_70170_p, player);
		// Fails unless the item's hook shrank the stack by exactly one.
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		// A missing effect fails on the null check, before duration or amplifier are compared.
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect);
		// Duration and amplifier are compared exactly. An effect that was stacked or replaced by a
		// stronger one would fail here.
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void plainApplesGiveAbsorptionScaledAluminiumSilverPlatinum() {
		// Paired by index with the apples below: aluminium 600, silver 1200, platinum 3600 ticks,
		// each at amplifier 0.
		int[] absorption = {600, 1200, 3600};
		Item[] apples = {ItemAluminiumApple.block, ItemSilverApple.block, ItemPlatinumApple.block};
		for (int i = 0; i < apples.length; i++) {
			EntityPlayer player = eat(apples[i]);
			assertEffect(player, MobEffects.field_76444_x, absorption[i], 0);
			// Every plain apple also gives this second effect for 100 ticks at amplifier 1,
			// whatever its metal.
			assertEffect(player, MobEffects.field_76428_l, 100, 1);
		}
	}

	@Test
	void petrifiedAppleGivesItsFiveEffects() {
		EntityPlayer player = eat(ItemPetrifiedApple.block);
		// All five effects are expected at 1200 ticks and amplifier 0.
		for (Potion potion : new Potion[]{MobEffects.field_76431_k, MobEffects.field_76421_d, MobEffects.field_76437_t, MobEffects.field_76436_u,
				MobEffects.field_76438_s})
			assertEffect(player, potion, 1200, 0);
	}

	@Test
	void enchantedApplesRunTheirOwnProcedures() {
		int[] absorption = {600, 1200, 3600};
		// The second and fourth effects below both read this array. For the enchanted silver apple
		// (i = 1), absorption is 1200 at amplifier 3, and both the second and fourth effects are
		// 3000 ticks.
		int[] resistance = {1500, 3000, 9000};
		Item[] apples = {ItemEnchantedAluminiumApple.block, ItemEnchantedSilverApple.block, ItemEnchantedPlatinumApple.block};
		for (int i = 0; i < apples.length; i++) {
			EntityPlayer player = eat(apples[i]);
			assertEffect(player, MobEffects.field_76444_x, absorption[i], 3);
			assertEffect(player, MobEffects.field_76426_n, resistance[i], 0);
			// A fixed 400 ticks at amplifier 1 for all three, unlike the 100 ticks of the plain
			// apples.
			assertEffect(player, MobEffects.field_76428_l, 400, 1);
			assertEffect(player, MobEffects.field_76429_m, resistance[i], 0);
		}
	}

	@Test
	void parasitesInAnInventoryGiveTheirEffectsOnEachTick() {
		for (Item parasite : new Item[]{ItemParasite.block, ItemNetherParasite.block}) {
			EntityPlayer player = new EntityPlayer(new World(false));
			// The parasite goes into the inventory, not the hand, so only the inventory tick can
			// reach it.
			player.field_71071_by.func_70441_a(new ItemStack(parasite, 1));
			// Proves the effect is absent before the tick, so the assertions after it show that
			// the tick added it.
			assertFalse(player.func_70644_a(MobEffects.field_76437_t));
			Launcher.tickInventory(player);
			// Both parasites must give the same two effects, each for 100 ticks at amplifier 1.
			assertEffect(player, MobEffects.field_76437_t, 100, 1);
			assertEffect(player, MobEffects.field_76421_d, 100, 1);
		}
	}

	@Test
	void furnaceBurnTimes() {
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ItemGlowingCoal.block, 1)));
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(ItemPetrifiedCoal.block, 1)));
		// An item that is not fuel must give 0, not a default burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemRuby.block, 1)));
	}

	@Test
	void ingotsAreInTheOreDictionary() {
		// Paired with ingots by index. The names use the spelling aluminum, while the item is
		// ItemAluminiumIngot.
		String[] names = {"ingots/aluminum", "ingots/copper", "ingots/platinum", "ingots/silver", "ingots/titanium", "ingots/zinc"};
		Item[] ingots = {ItemAluminiumIngot.block, ItemCopperIngot.block, ItemPlatinumIngot.block, ItemSilverIngot.block, ItemTitaniumIngot.block,
				ItemZincingot.block};
		for (int i = 0; i < names.length; i++) {
			List<ItemStack> ores = OreDictionary.getOres(names[i]);
			// Exactly one stack per name, so a second registration under the same name fails here.
			// The name is passed as the failure message.
			assertEquals(1, ores.size(), names[i]);
			// Compared by identity, so the ore entry must hold the registered item itself.
			assertSame(ingots[i], ores.get(0).func_77973_b());
		}
	}

	@Test
	void creativeTabsGiveTheirIcons() {
		// Each tab's icon stack must carry the very instance held in the item's static field.
		assertSame(ItemRuby.block, TabAncientGems.tab.func_78016_d().func_77973_b());
		assertSame(ItemEmeraldSword.block, TabAncientGemsCombat.tab.func_78016_d().func_77973_b());
		assertSame(ItemParasite.block, TabAncientGemsMiscellaneou.tab.func_78016_d().func_77973_b());
		assertSame(ItemAmethystPickaxe.block, TabAncientGemsTools.tab.func_78016_d().func_77973_b());
		// The blocks tab has no item field of its own, so the expected item is looked up from the
		// topaz block through Item.func_150898_a.
		assertSame(Item.func_150898_a(BlockTopazBlock.block), TabAncientGemsBlocks.tab.func_78016_d().func_77973_b());
		// assertSame above would also pass if both sides were null, so the icon's item is required
		// to be non-null as well.
		assertNotNull(TabAncientGemsBlocks.tab.func_78016_d().func_77973_b());
	}

	@Test
	void aMissingEntityIsLoggedAndSkipped() {
		// Each procedure takes its dependencies as a map. An empty map has no entity entry, so
		// each one must log and return; a throw would end the test.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(ProcedureAluminiumAppleFoodEaten::executeProcedure,
				ProcedureSilverAppleFoodEaten::executeProcedure, ProcedureParasiteItemInInventoryTick::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			// A new empty map for every procedure, so nothing one procedure might add leaks into
			// the next.
			String log = stderrOf(() -> procedure.accept(new HashMap<>()));
			// The captured log is the failure message, so a mismatch shows what was actually
			// written.
			assertTrue(log.startsWith("Failed to load dependency entity for procedure "), log);
		}
	}

	/** What the action writes to standard error. */
	static String stderrOf(Runnable action) {
		// Keeps the real stream. The finally restores it even when the action throws, so later
		// tests still print to the console.
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so what the action prints reaches the buffer before it is read.
		System.setErr(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		// Decoded with the platform's default charset.
		return buffer.toString();
	}
}
