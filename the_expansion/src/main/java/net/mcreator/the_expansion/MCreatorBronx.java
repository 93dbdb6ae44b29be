/*
 * Adds one furnace recipe during mod initialization: a single MCreatorTinIngot item smelts into a
 * single MCreatorBronze item, granting 1 experience.
 */
package net.mcreator.the_expansion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorBronx extends Elementsthe_expansion.ModElement {
	public MCreatorBronx(Elementsthe_expansion instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so their registry objects must already be
		// injected by then; experience is granted per item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinIngot.block, 1),
				new ItemStack(MCreatorBronze.block, 1), 1F);
	}
}
