/*
 * Listens for block placements and, when the block at the event position is the
 * Blocks.field_150478_aa block, replaces BlockPoisonGas found in three columns, at x - 1, x and x
 * + 1 with z fixed, from y up to y + 9, with the default state of Blocks.field_150350_a. preInit
 * must run first so the event bus calls this instance. onBlockPlace then packs the event into a
 * string-keyed map and hands it to executeProcedure, which can also be called directly with such a
 * map. That map is the only data the two methods share, and nothing is kept between placements.
 */
package net.mcreator.ancientgems.procedure;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockPoisonGas;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsAncientGems.ModElement.Tag
public class ProcedurePoisonrr extends ElementsAncientGems.ModElement {
	public ProcedurePoisonrr(ElementsAncientGems instance) {
		// The constructor only passes the owning instance and a fixed number up to ModElement; the
		// listener receives nothing until preInit registers it.
		super(instance, 2083);
	}

	/**
	 * Registering this instance, not the class, is what lets the non-static onBlockPlace receive
	 * BlockEvent.PlaceEvent; without this call the handler never runs.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs for every placement event the bus delivers, whatever block was placed; the block type
	 * is checked later, in executeProcedure.
	 */
	@SubscribeEvent
	public void onBlockPlace(BlockEvent.PlaceEvent event) {
		EntityPlayer player = event.getPlayer();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// Stored as a Boolean; the block coordinates below go in as boxed Integers, which is the
		// type the int casts in executeProcedure need.
		dependencies.put("ismainhand", event.getHand() == EnumHand.MAIN_HAND);
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// Casting the player's double position to int truncates toward zero, so a player at x =
		// -3.7 is stored as -3, not -4, and one at 3.7 as 3.
		dependencies.put("px", (int) player.field_70165_t);
		dependencies.put("py", (int) player.field_70163_u);
		dependencies.put("pz", (int) player.field_70161_v);
		// The world comes from the event itself, so later reads and writes act on the world where
		// the block was placed.
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", player);
		dependencies.put("event", event);
		// The handler calls executeProcedure directly, so any gas is replaced while this placement
		// event is being handled.
		executeProcedure(dependencies);
	}

	/**
	 * Each required key is checked in turn, and the first missing one is logged to standard error
	 * and ends the call, so partial input changes no blocks; a null map would throw
	 * NullPointerException at the first get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Poisonrr!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Poisonrr!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Poisonrr!");
			return;
		}
		// onBlockPlace puts all four keys, so from that path these checks fail only if a value it
		// read was null.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Poisonrr!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The World cast likewise fails with ClassCastException on any other type, before any
		// block is read.
		World world = (World) dependencies.get("world");
		// A placed torch clears poison gas in the ten blocks above it and in the columns beside it along x
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == Blocks.field_150478_aa.func_176223_P().func_177230_c())) {
			// Every check below follows one pattern: read the state at a position, compare its
			// block with BlockPoisonGas's block, and only on a match write Blocks.field_150350_a's
			// default state with flag 3, which in this API both sends a block update and sends the
			// change to clients.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The first column stays at x and z and rises one block per step, so a placement at
			// (10, 64, 5) also checks (10, 65, 5) through (10, 73, 5).
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			// y + 9 is the top of each column; gas at y + 10 or higher is left in place.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The second column repeats the same ten heights one block toward positive x, so for
			// (10, 64, 5) it covers (11, 64, 5) to (11, 73, 5).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 8), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 9), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 9), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The third column mirrors the second at x - 1, giving (9, 64, 5) to (9, 73, 5) for
			// the same placement; z never changes, so gas at z + 1 or z - 1 is not touched.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 8), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
			// This is the last of thirty checks, ten heights in each of three columns; there is no
			// loop, so changing the area means adding or removing blocks of this form.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 9), (int) z))
					.func_177230_c() == BlockPoisonGas.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 9), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
