/*
 * Checks the mod's foods and plain items once the mod is loaded. In the eating tests, a player is
 * built holding a stack, and a right-click is simulated through func_77659_a. The player is then
 * ticked until eating ends, and the food values and stack counts are read back. Stack limits,
 * container item and glint are read straight from the items.
 */
package net.mcreator.the_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.world.World;

class FoodsAndItemsTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so each test gets its own
	 * world.
	 */
	private final World world = new World();
	private EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception {
		ModTestSupport.loader();
	}

	/**
	 * Each call builds a fresh player and replaces the field. A second hold in the same test
	 * therefore switches to a new player. The stack goes into main inventory slot 0 and is
	 * returned so its count can be checked afterwards.
	 */
	private ItemStack hold(Item item, int count) throws Exception {
		player = new EntityPlayerMP(ModTestSupport.loader().server, world);
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.mainInventory[0] = stack;
		return stack;
	}

	/**
	 * Ticks whichever player the last hold built.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	@Test
	void eatingAFoodForItsDurationFeedsThePlayer() throws Exception {
		ItemStack beef = hold(MCreatorSparklingBeef.block, 3);
		player.func_71024_bL().setFoodLevel(10);
		player.func_71024_bL().setFoodSaturationLevel(0);
		assertEquals(EnumActionResult.SUCCESS, beef.func_77973_b().func_77659_a(world, player));
		// After 31 ticks the food is not yet eaten, so the food level stays at 10. The 32nd tick
		// finishes eating and adds 5, giving 15.
		tick(31);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		tick(1);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		// Saturation was set to 0 beforehand, so it ends at 5 * 0.2 * 2 = 2.0.
		assertEquals(5 * 0.2F * 2, player.func_71024_bL().getSaturationLevel(), 1e-6);
		assertEquals(2, beef.func_190916_E());
		assertEquals(16, MCreatorGlowingSteak.block.func_77626_a(new ItemStack(MCreatorGlowingSteak.block)));
	}

	@Test
	void aFullPlayerEatsOnlyAnAlwaysEdibleFood() throws Exception {
		ItemStack beef = hold(MCreatorSparklingBeef.block, 1);
		// A freshly built player does not accept the beef, so use fails and 40 ticks leave the
		// count at 1.
		assertEquals(EnumActionResult.FAIL, beef.func_77973_b().func_77659_a(world, player));
		tick(40);
		assertEquals(1, beef.func_190916_E());
		// hold builds another new player, yet the magic apple is accepted. The count is still 1
		// after 39 ticks and empty after 40, so eating takes 40 ticks.
		ItemStack apple = hold(MCreatorMagicApple.block, 1);
		assertEquals(EnumActionResult.SUCCESS, apple.func_77973_b().func_77659_a(world, player));
		tick(39);
		assertEquals(1, apple.func_190916_E());
		tick(1);
		assertTrue(apple.func_190926_b());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void itemsHaveTheStackSizesAndGlintTheirElementsSet() {
		assertEquals(16, MCreatorMagicDust.block.getItemStackLimit());
		assertEquals(32, MCreatorMagicalEssance.block.getItemStackLimit());
		assertEquals(2, MCreatorLightsaberCrystal.block.getItemStackLimit());
		assertEquals(1, MCreatorSuspisiousEye.block.getItemStackLimit());
		assertEquals(MCreatorSuspisiousEye.block, MCreatorSuspisiousEye.block.getContainerItem());
		assertTrue(MCreatorMagicDust.block.func_77636_d(new ItemStack(MCreatorMagicDust.block)));
		assertFalse(MCreatorSparklingBeef.block.func_77636_d(new ItemStack(MCreatorSparklingBeef.block)));
	}
}
