package net.mcreator.the_expansion;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod once per test run, on the client, through the stand-in's launcher code.
final class ModTestSupport {
	private ModTestSupport() {
	}

	/**
	 * Always asks for the client side; every test class calls this before use.
	 */
	static Loader loader() throws Exception {
		return Loader.load(Side.CLIENT);
	}
}
