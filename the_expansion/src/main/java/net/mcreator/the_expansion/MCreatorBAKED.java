/*
 * Adds one furnace recipe during mod initialization: a single MCreatorTinOre block smelts into a
 * single MCreatorTinIngot item, granting 2 experience.
 */
package net.mcreator.the_expansion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorBAKED extends Elementsthe_expansion.ModElement {
	public MCreatorBAKED(Elementsthe_expansion instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so their registry objects must already be
		// injected by then; experience is granted per item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinOre.block, 1),
				new ItemStack(MCreatorTinIngot.block, 1), 2F);
	}
}
