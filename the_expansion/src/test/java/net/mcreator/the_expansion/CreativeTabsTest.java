/*
 * Checks the mod's creative tabs: how many there are, their icons and which items each lists.
 * itemsOf asks a tab to fill a new list and maps the stacks to their items, keeping both order and
 * duplicates.
 */
package net.mcreator.the_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModTestSupport.loader();
	}

	private static List<Item> itemsOf(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.displayAllRelevantItems(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void theFourTabsHaveTheirIconsSearchBarsAndItems() {
		// The whole tab array must hold exactly four tabs, so any extra tab breaks this check.
		assertEquals(4, CreativeTabs.CREATIVE_TAB_ARRAY.size());
		assertTrue(CreativeTabs.CREATIVE_TAB_ARRAY.stream().allMatch(CreativeTabs::hasSearchBar));
		assertEquals(Item.func_150898_a(MCreatorMagicalWood.block), MCreatorExpansion.tab.func_78016_d().func_77973_b());
		ItemStack podzol = MCreatorOverworldTE.tab.func_78016_d();
		assertEquals(Item.func_150898_a(Blocks.field_150346_d), podzol.func_77973_b());
		// The overworld tab's icon stack must carry metadata 2, not just the right item.
		assertEquals(2, podzol.func_77960_j());
		assertEquals(MCreatorBlueLightsaber.block, MCreatorExtention3.tab.func_78016_d().func_77973_b());
		assertEquals(Item.func_150898_a(MCreatorHellstoneOre.block), MCreatorTheExpansion4.tab.func_78016_d().func_77973_b());
		assertTrue(itemsOf(MCreatorExpansion.tab).contains(MCreatorMagicApple.block));
		assertTrue(itemsOf(MCreatorOverworldTE.tab).contains(Item.func_150898_a(MCreatorCopperOre.block)));
		assertTrue(itemsOf(MCreatorExtention3.tab).contains(MCreatorCopperShovel.block));
		// The hellstone ore and the hellstone piece both pass MCreatorTheExpansion4.tab in their
		// constructors, so any further item given that tab changes this count of 2.
		assertEquals(2, itemsOf(MCreatorTheExpansion4.tab).size());
	}

	@Test
	void anElementThatSetsNoTabIsInNone() {
		Item saber = Item.func_150898_a(MCreatorLukesSaber.block);
		// A null tab on the item must mean no tab lists it, and the loop below checks this tab by
		// tab.
		assertNull(saber.func_77640_w());
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			assertFalse(itemsOf(tab).contains(saber));
			assertFalse(itemsOf(tab).contains(MCreatorSuspisiousEye.block));
		}
	}
}
