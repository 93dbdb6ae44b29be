/*
 * Adds a furnace recipe during init that turns one MCreatorHellstoneOre.block into one
 * MCreatorHellstonePiece.block, giving 1.54 experience.
 */
package net.mcreator.the_expansion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorHellstoneOreSmelting extends Elementsthe_expansion.ModElement {
	public MCreatorHellstoneOreSmelting(Elementsthe_expansion instance) {
		super(instance, 165);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHellstoneOre.block, 1),
				new ItemStack(MCreatorHellstonePiece.block, 1), 1.54F);
	}
}
