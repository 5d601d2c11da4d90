/*
 * Drives the mod's blocks through Launcher's break, place and move hooks, then checks the world
 * afterwards: which entities exist, which block sits at a position, and what the player's first
 * inventory slot holds. Each test builds a fresh World through playerAtBlock, so nothing carries
 * over between tests except what Launcher.load sets up once before them all. dropsAt then picks
 * out the item entities lying at exactly POS.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientgems.block.BlockIronOre;
import net.mcreator.ancientgems.block.BlockPoisonGas;
import net.mcreator.ancientgems.block.BlockRubyOre;
import net.mcreator.ancientgems.block.BlockParasitizedStone;
import net.mcreator.ancientgems.item.ItemJadePickaxe;
import net.mcreator.ancientgems.item.ItemParasite;
import net.mcreator.ancientgems.item.ItemPetrifiedApple;
import net.mcreator.ancientgems.item.ItemRubyChunk;
import net.mcreator.ancientgems.item.ItemRubyHoe;
import net.mcreator.ancientgems.item.ItemRubyPickaxe;
import net.mcreator.ancientgems.procedure.ProcedureRubyOreBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Breaking the ore blocks, the poison gas and the torch that clears it, through the loaded mod.
 */
class BlockJobsTest {
	/**
	 * Every test targets this one position. dropsAt compares entity coordinates to it exactly, so
	 * an item spawned at any offset from this corner is not counted.
	 */
	static final BlockPos POS = new BlockPos(3, 20, -7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. The static block and item fields and the registry scans
		// below depend on the mod having been loaded here.
		Launcher.load();
	}

	/** A world holding the block at POS, and a player there holding the stack. */
	static EntityPlayer playerAtBlock(Block block, ItemStack held) {
		// Each call makes a separate World, so tests that loop over many breaks start every break
		// with an empty entity list and no leftover drops.
		World world = new World(false);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		// The stack goes to the main hand. Tests that need no tool pass ItemStack.field_190927_a
		// here.
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	/** The stacks lying in the world at exactly POS. */
	static List<ItemStack> dropsAt(World world) {
		List<ItemStack> drops = new ArrayList<>();
		// Only EntityItem instances count, and only at exactly POS. XP orbs are left to the tests
		// that look for them directly.
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem && entity.field_70165_t == POS.func_177958_n() && entity.field_70163_u == POS.func_177956_o()
					&& entity.field_70161_v == POS.func_177952_p())
				drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}

	@Test
	void oreBrokenWithAListedPickaxeDropsItsOrbAndBaseStone() {
		EntityPlayer player = playerAtBlock(BlockRubyOre.block, new ItemStack(ItemRubyPickaxe.block, 1));
		World world = player.field_70170_p;
		// Breaking ruby ore with the ruby pickaxe must leave Blocks.field_150350_a at POS, one orb
		// worth 4 at POS's x, and the item of Blocks.field_150347_e as the first drop.
		Launcher.breakBlock(world, POS, player);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// findFirst().get() throws when no orb spawned, which fails the test at this line.
		EntityXPOrb orb = (EntityXPOrb) world.loadedEntityList.stream().filter(e -> e instanceof EntityXPOrb).findFirst().get();
		assertEquals(4, orb.field_70530_e);
		assertEquals(POS.func_177958_n(), orb.field_70165_t);
		assertSame(Item.func_150898_a(Blocks.field_150347_e), dropsAt(world).get(0).func_77973_b());
		// Scans all item entities, not only those at POS, so the ore's own item must not drop
		// anywhere.
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem)
				assertFalse(((EntityItem) entity).func_92059_d().func_77973_b() == Item.func_150898_a(BlockRubyOre.block), "the ore drops itself");
	}

	@Test
	void aMetalOreBrokenWithoutFortuneDropsItselfBesideItsOrb() {
		EntityPlayer player = playerAtBlock(BlockIronOre.block, new ItemStack(ItemJadePickaxe.block, 1));
		World world = player.field_70170_p;
		Launcher.breakBlock(world, POS, player);
		// Exactly two entities are allowed: one XP orb and one EntityItem holding a single ore
		// item, so no extra drops.
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(1, world.loadedEntityList.stream().filter(e -> e instanceof EntityXPOrb).count());
		EntityItem drop = (EntityItem) world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(Item.func_150898_a(BlockIronOre.block), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void theBonusRollSlicesOneDrawSoAPetrifiedAppleComesInOneBreakOfTwenty() {
		int apples = 0;
		// Each of the 2000 breaks gets a fresh world, so the breaks are independent. Only apples
		// lying at POS are counted.
		for (int i = 0; i < 2000; i++) {
			EntityPlayer player = playerAtBlock(BlockRubyOre.block, new ItemStack(ItemRubyPickaxe.block, 1));
			Launcher.breakBlock(player.field_70170_p, POS, player);
			for (ItemStack drop : dropsAt(player.field_70170_p))
				if (drop.func_77973_b() == ItemPetrifiedApple.block)
					apples++;
		}
		// 0.5 × 0.1 a break: 100 expected, where fresh draws for each bound gave about 26
		assertTrue(apples > 60, "apples " + apples);
	}

	@Test
	void oreBrokenWithAnUnlistedToolLeavesNothing() {
		EntityPlayer player = playerAtBlock(BlockRubyOre.block, new ItemStack(ItemRubyHoe.block, 1));
		// The hoe is not an accepted tool. The block is still removed, yet no orb or item entity
		// appears.
		Launcher.breakBlock(player.field_70170_p, POS, player);
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(POS).func_177230_c());
		assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
	}

	@Test
	void fortuneOnThePickaxeIsRead() {
		int[] chunks = new int[2];
		// Index 0 counts chunks from 20 plain breaks. Index 1 counts chunks from 20 breaks with
		// the enchantment at level 4.
		for (int level = 0; level <= 1; level++)
			for (int i = 0; i < 20; i++) {
				ItemStack pickaxe = new ItemStack(ItemRubyPickaxe.block, 1);
				if (level == 1)
					pickaxe.func_77966_a(Enchantments.field_185308_t, 4);
				EntityPlayer player = playerAtBlock(BlockRubyOre.block, pickaxe);
				Launcher.breakBlock(player.field_70170_p, POS, player);
				for (ItemStack drop : dropsAt(player.field_70170_p))
					if (drop.func_77973_b() == ItemRubyChunk.block)
						chunks[level]++;
			}
		// Fortune IV rolls 2.4 chunks a break; without it no chunk drops
		assertEquals(0, chunks[0]);
		// At 2.4 chunks a break, 20 breaks give 48 expected chunks, and the bound of 10 leaves
		// wide room for chance.
		assertTrue(chunks[1] > 10, "chunks with Fortune IV: " + chunks[1]);
	}

	@Test
	void everyOreBlockRunsItsProcedureWhenBrokenWithSomePickaxe() {
		// Collects every registered ItemPickaxe and then appends Items.field_151046_w. Each ore
		// needs only one tool from this list to produce a result.
		List<Item> pickaxes = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemPickaxe)
				pickaxes.add(item);
		pickaxes.add(Items.field_151046_w);
		int ores = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String name = block.getRegistryName().toString();
			// Ores are chosen by registry name alone. Any block whose full name contains "ore" or
			// "parasitize" is tested, and the number tested must come to 79.
			if (!name.contains("ore") && !name.contains("parasitize"))
				continue;
			ores++;
			boolean ran = false;
			for (Item pickaxe : pickaxes) {
				EntityPlayer player = playerAtBlock(block, new ItemStack(pickaxe, 1));
				Launcher.breakBlock(player.field_70170_p, POS, player);
				// A break counts as having run if it left any entity or filled the player's first
				// main-inventory slot. The slot check covers blocks that hand their item straight
				// to the player, as parasitizedStoneGivesAParasiteToThePlayer requires.
				ran |= !player.field_70170_p.loadedEntityList.isEmpty() || !player.field_71071_by.field_70462_a.get(0).func_190926_b();
			}
			assertTrue(ran, name);
		}
		// Adding, removing or renaming any block whose name contains either string changes this
		// count and fails the test.
		assertEquals(79, ores);
	}

	@Test
	void parasitizedStoneGivesAParasiteToThePlayer() {
		EntityPlayer player = playerAtBlock(BlockParasitizedStone.block, ItemStack.field_190927_a);
		// No tool is held. The result must be one parasite in slot 0 and no entity in the world.
		Launcher.breakBlock(player.field_70170_p, POS, player);
		ItemStack slot = player.field_71071_by.field_70462_a.get(0);
		assertSame(ItemParasite.block, slot.func_77973_b());
		assertEquals(1, slot.func_190916_E());
		assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
	}

	@Test
	void anEntityInOrOnPoisonGasIsPoisoned() {
		// Tries the gas cell itself and the cell one block above it, y 20 and y 21, matching "in
		// or on".
		for (BlockPos to : new BlockPos[]{POS, new BlockPos(POS.func_177958_n(), POS.func_177956_o() + 1, POS.func_177952_p())}) {
			EntityPlayer player = playerAtBlock(BlockPoisonGas.block, ItemStack.field_190927_a);
			assertTrue(Launcher.moveEntity(player, to));
			// For both positions, the effect under MobEffects.field_76436_u must read 200 and the
			// one under field_76431_k must read 1, through the getters called here.
			assertEquals(200, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
			assertEquals(1, player.func_70660_b(MobEffects.field_76431_k).func_76458_c());
		}
	}

	@Test
	void aTorchPlacedUnderGasClearsTheGasAboveIt() {
		World world = new World(false);
		BlockPos torch = POS;
		// With the torch at y 20, gas is 5 straight above, beside is one column over at x 4 and 9
		// above, far is 10 straight above, and stone is at x 2 and 2 above. The assertions require
		// gas to clear up to 9 above, including the next column, but not at 10, while the stone
		// and the torch remain.
		BlockPos gas = new BlockPos(3, 25, -7), beside = new BlockPos(4, 29, -7), stone = new BlockPos(2, 22, -7), far = new BlockPos(3, 30, -7);
		for (BlockPos pos : new BlockPos[]{gas, beside, far})
			world.func_180501_a(pos, BlockPoisonGas.block.func_176223_P(), 3);
		world.func_180501_a(stone, Blocks.field_150347_e.func_176223_P(), 3);
		Launcher.placeBlock(world, torch, Blocks.field_150478_aa.func_176223_P(), new EntityPlayer(world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(gas).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(beside).func_177230_c());
		assertSame(BlockPoisonGas.block, world.func_180495_p(far).func_177230_c());
		assertSame(Blocks.field_150347_e, world.func_180495_p(stone).func_177230_c());
		assertSame(Blocks.field_150478_aa, world.func_180495_p(torch).func_177230_c());
	}

	@Test
	void aMissingCoordinateIsLoggedAndDropsNothing() {
		EntityPlayer player = playerAtBlock(BlockRubyOre.block, new ItemStack(ItemRubyPickaxe.block, 1));
		// The map holds entity, x, z and world but no y, so the procedure must log the y
		// dependency and stop.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", player.field_70170_p);
		// ItemJobsTest.stderrOf supplies what the procedure printed to standard error, and trim
		// drops the line ending before comparing.
		String log = ItemJobsTest.stderrOf(() -> ProcedureRubyOreBlockDestroyedByPlayer.executeProcedure(dependencies));
		assertEquals("Failed to load dependency y for procedure RubyOreBlockDestroyedByPlayer!", log.trim());
		// Nothing was spawned, so the early return came before any drop.
		assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
	}
}
