/*
 * Checks that the advancement the_expansion:jedi is granted after a world tick to a player
 * carrying the lightsaber, and not to one carrying the blue lightsaber. The advancement is looked
 * up once in load, after the mod is loaded, and shared by the tests. A third test calls the
 * procedure directly with an empty dependency map and inspects what it writes to standard error.
 */
package net.mcreator.the_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class JediAdvancementTest {
	private static MinecraftServer server;
	private static Advancement jedi;
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		server = ModTestSupport.loader().server;
		jedi = server.func_191949_aK().func_192778_a(new ResourceLocation("the_expansion:jedi"));
	}

	@Test
	void aPlayerCarryingTheLightsaberBecomesAJedi() {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// Slot 7 is used instead of slot 0, so the grant does not depend on the first slot.
		player.field_71071_by.mainInventory[7] = new ItemStack(MCreatorLightsaber.block);
		world.func_72838_d(player);
		world.tick();
		assertEquals("Jedi", jedi.getTitle());
		assertTrue(player.func_192039_O().func_192747_a(jedi).func_192105_a());
	}

	@Test
	void aPlayerWithoutTheLightsaberIsNot() {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		player.field_71071_by.mainInventory[0] = new ItemStack(MCreatorBlueLightsaber.block);
		world.func_72838_d(player);
		world.tick();
		// The blue lightsaber is a different item, so holding it in slot 0 must leave the
		// advancement undone.
		assertFalse(player.func_192039_O().func_192747_a(jedi).func_192105_a());
	}

	@Test
	void theProcedureReportsAMissingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer at once.
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorJedi.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so later tests print to the real stream even if the procedure
			// throws.
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure MCreatorJedi!"));
	}
}
