/*
 * Adds one furnace recipe during mod initialization: a single MCreatorCopperOre block smelts into
 * a single MCreatorCopperIngot item, granting 2 experience.
 */
package net.mcreator.the_expansion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorCopper extends Elementsthe_expansion.ModElement {
	public MCreatorCopper(Elementsthe_expansion instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so their registry objects must already be
		// injected by then; experience is granted per item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 2F);
	}
}
