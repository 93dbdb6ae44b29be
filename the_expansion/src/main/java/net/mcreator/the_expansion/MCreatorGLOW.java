/*
 * Adds a furnace recipe during init that turns one MCreatorSparklingBeef.block into one
 * MCreatorGlowingSteak.block, giving 2 experience.
 */
package net.mcreator.the_expansion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorGLOW extends Elementsthe_expansion.ModElement {
	public MCreatorGLOW(Elementsthe_expansion instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSparklingBeef.block, 1),
				new ItemStack(MCreatorGlowingSteak.block, 1), 2F);
	}
}
