/*
 * Checks the mod after it is loaded on the client side. The element count must match the element
 * classes found by ASM scanning. Each static object-holder field must hold an entry whose registry
 * name equals its annotation. Each of the mod's items must have an inventory model location. A
 * second test starts a separate JVM on the server side and checks its exit code and printed
 * registry lines.
 */
package net.mcreator.the_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModLoadingTest {
	@Test
	void everyElementIsBuiltRegisteredAndHeld() throws Exception {
		Loader loader = ModTestSupport.loader();
		assertEquals("the_expansion", loader.modId);
		// Loading with Side.CLIENT is expected to select the client proxy.
		assertTrue(the_expansion.proxy instanceof ClientProxythe_expansion);
		assertEquals(loader.asmData.getAll(Elementsthe_expansion.ModElement.Tag.class.getName()).size(),
				the_expansion.instance.elements.getElements().size());
		int holders = 0;
		for (ASMDataTable.ASMData data : loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// field.get(null) below works only for static fields, so instance fields and
				// unannotated fields are skipped.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		// The lower bound makes the test fail if the scan finds few or no holders, which the loop
		// alone would let pass.
		assertTrue(holders > 70);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_expansion:demoneye")));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals("the_expansion"))
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
	}

	@Test
	void theLauncherStartsADedicatedServer() throws Exception {
		// The child JVM uses the same java binary and class path, so it loads the same classes.
		// Its stderr is merged into stdout so one stream holds all output.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "net.minecraft.client.main.Main", "--side", "server").redirectErrorStream(true).start();
		String out;
		try (InputStream in = process.getInputStream()) {
			// Output is read to the end before waiting, so the child cannot stall on a full pipe.
			// readAllBytes returns only once the child closes its output.
			out = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		// The captured output is passed as the failure message, so a failed start shows the
		// server's log.
		assertEquals(0, process.exitValue(), out);
		assertTrue(out.contains("on the server side"), out);
		assertTrue(out.contains("  the_expansion:hellstoneore\n"), out);
		assertTrue(out.contains("  the_expansion:magiccow ("), out);
	}
}
