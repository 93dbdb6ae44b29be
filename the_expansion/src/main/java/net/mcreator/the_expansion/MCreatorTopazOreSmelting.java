/*
 * Adds one furnace recipe at initialization: one topaz ore block smelts into one
 * MCreatorTopazGem.block item and grants 1.54 experience. Because this runs in init, after
 * registration, both holder fields are already filled.
 */
package net.mcreator.the_expansion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorTopazOreSmelting extends Elementsthe_expansion.ModElement {
	public MCreatorTopazOreSmelting(Elementsthe_expansion instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTopazOreBlock.block, 1), new ItemStack(MCreatorTopazGem.block, 1), 1.54F);
	}
}
