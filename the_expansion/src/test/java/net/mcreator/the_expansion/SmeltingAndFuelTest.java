/*
 * Checks the furnace recipes and fuel values the mod registers, after loading the mod before all
 * tests. The tests cover each recipe's result item and experience, items that are not recipe
 * inputs, and the burn times of three wood blocks.
 */
package net.mcreator.the_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SmeltingAndFuelTest {
	@BeforeAll
	static void load() throws Exception {
		ModTestSupport.loader();
	}

	/**
	 * Compares only the result item, not its count. Experience is compared within 1e-6, so float
	 * values such as 1.54F still match.
	 */
	private static void assertSmelts(ItemStack input, Item result, float experience) {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(result, furnace.func_151395_a(input).func_77973_b());
		assertEquals(experience, furnace.func_151398_b(input), 1e-6);
	}

	@Test
	void theFurnaceSmeltsEachRecipeOfTheMod() {
		assertSmelts(new ItemStack(MCreatorCopperOre.block), MCreatorCopperIngot.block, 2);
		assertSmelts(new ItemStack(MCreatorTinOre.block), MCreatorTinIngot.block, 2);
		// The tin ingot is itself an output of tin ore and also an input, smelting on to bronze.
		assertSmelts(new ItemStack(MCreatorTinIngot.block), MCreatorBronze.block, 1);
		assertSmelts(new ItemStack(MCreatorSparklingBeef.block), MCreatorGlowingSteak.block, 2);
		assertSmelts(new ItemStack(MCreatorHellstoneOre.block), MCreatorHellstonePiece.block, 1.54F);
		assertSmelts(new ItemStack(MCreatorTopazOreBlock.block), MCreatorTopazGem.block, 1.54F);
	}

	@Test
	void anItemWithNoRecipeSmeltsToNothing() {
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorMagicDust.block)).func_190926_b());
		// Bronze is not a recipe input here, so its experience lookup gives 0.
		assertEquals(0, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(MCreatorBronze.block)));
	}

	@Test
	void theFurnaceBurnsTheMagicWoods() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorMagicalWood.block)));
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(MCreatorMagicWoodPlanks.block)));
		// The void log gets no burn time, unlike the magical wood and its planks.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorVoidLog.block)));
	}
}
