package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientgems.block.BlockBlackOpalOrel;
import net.mcreator.ancientgems.item.ItemBlackOpalFragment;
import net.mcreator.ancientgems.item.ItemReinforcedAlexandriteShovel;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;

/**
 * The two mended slips: Fortune I of the black opal ore (L), and the reinforced alexandrite shovel.
 */
class FixesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void fortuneOneAddsFragmentsToTheBlackOpalOreL() {
		int[] fragments = new int[2];
		for (int level = 0; level <= 1; level++)
			for (int i = 0; i < 400; i++) {
				ItemStack pickaxe = new ItemStack(ItemReinforcedRubyPickaxe.block, 1);
				if (level == 1)
					pickaxe.func_77966_a(Enchantments.field_185308_t, 1);
				EntityPlayer player = BlockJobsTest.playerAtBlock(BlockBlackOpalOrel.block, pickaxe);
				Launcher.breakBlock(player.field_70170_p, BlockJobsTest.POS, player);
				for (ItemStack drop : BlockJobsTest.dropsAt(player.field_70170_p))
					if (drop.func_77973_b() == ItemBlackOpalFragment.block)
						fragments[level]++;
			}
		// expected 0.2 fragments a break without Fortune and 0.5 with Fortune I: 80 against 200
		assertTrue(fragments[1] > fragments[0] + 60, "plain " + fragments[0] + ", Fortune I " + fragments[1]);
	}

	@Test
	void reinforcedAlexandriteShovelIsASpade() {
		assertTrue(ItemReinforcedAlexandriteShovel.block instanceof ItemSpade);
		// getToolClasses is given null for the stack, so the reported class must not depend on any
		// stack's contents.
		assertEquals(Collections.singleton("shovel"), ItemReinforcedAlexandriteShovel.block.getToolClasses(null));
	}
}
