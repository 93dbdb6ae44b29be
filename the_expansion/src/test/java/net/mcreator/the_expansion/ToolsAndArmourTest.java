/*
 * Checks the mod's tools and armour after loading. For tools it checks uses, tool class and
 * harvest level, plus one attack-speed field read by reflection. For armour it checks durability
 * and the armour value of a whole set worn by a fresh player.
 */
package net.mcreator.the_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModTestSupport.loader();
	}

	/**
	 * The tool must report exactly one class. Expecting -1 for "axe" means this helper fits only
	 * tools that are not axes.
	 */
	private static void assertTool(Item tool, int uses, String toolClass, int level) {
		ItemStack stack = new ItemStack(tool);
		assertEquals(uses, tool.func_77612_l());
		assertEquals(java.util.Collections.singleton(toolClass), tool.getToolClasses(stack));
		assertEquals(level, tool.getHarvestLevel(stack, toolClass));
		assertEquals(-1, tool.getHarvestLevel(stack, "axe"));
	}

	@Test
	void eachToolKeepsItsMaterial() throws Exception {
		assertTool(MCreatorTopazPickaxe.block, 1000, "pickaxe", 5);
		assertTool(MCreatorCopperAPickaxe.block, 250, "pickaxe", 2);
		assertTool(MCreatorTinShovel.block, 500, "shovel", 2);
		assertTool(MCreatorMagicalShovel.block, 2500, "shovel", 2);
		assertTool(MCreatorLukesLightsaber.block, 2000, "sword", 2);
		// setAccessible lets the declared field be read even if it is not public. get throws if
		// the pickaxe is not an ItemTool. The value comes back boxed, so -3.0F is compared as a
		// Float.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3.0F, attackSpeed.get(MCreatorHellstonePickaxe.block));
		assertEquals(1, MCreatorQuartzPickaxe.block.getItemStackLimit());
	}

	@Test
	void aPlayerWearingArmourHasTheSumOfItsPoints() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(ModTestSupport.loader().server, new World());
		// A freshly built player wearing nothing starts at 0.
		assertEquals(0, player.func_70658_aO());
		Item[] set = {MCreatorHellstoneArmor.boots, MCreatorHellstoneArmor.legs, MCreatorHellstoneArmor.body, MCreatorHellstoneArmor.helmet};
		// Slots 0 to 3 receive boots, legs, body and helmet in that order.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armorInventory[slot] = new ItemStack(set[slot]);
		// The four pieces add up to 4 + 13 + 11 + 4 = 32 points.
		assertEquals(4 + 13 + 11 + 4, player.func_70658_aO());
		// Each durability is a product, for example 13 * 33 = 429, 11 * 33 = 363, 16 * 25 = 400
		// and 15 * 15 = 225.
		assertEquals(13 * 33, MCreatorHellstoneArmor.boots.func_77612_l());
		assertEquals(11 * 33, MCreatorHellstoneArmor.helmet.func_77612_l());
		assertEquals(16 * 25, MCreatorCopperArmor.body.func_77612_l());
		assertEquals(15 * 15, MCreatorTinArmor.legs.func_77612_l());
	}
}
