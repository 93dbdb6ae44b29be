package net.mcreator.the_expansion;

import net.minecraft.item.ItemStack;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorWoods2 extends Elementsthe_expansion.ModElement {
	public MCreatorWoods2(Elementsthe_expansion instance) {
		super(instance, 19);
	}

	// Magic wood planks work as furnace fuel with a burn time of 400.
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMagicWoodPlanks.block, 1).func_77973_b())
			return 400;
		// Every other item gets 0, so this element adds no burn time for it.
		return 0;
	}
}
