/*
 * Makes one item usable as furnace fuel: addFuel returns 1600 when the offered stack holds
 * MCreatorMagicalWood.block's item and 0 for anything else.
 */
package net.mcreator.the_expansion;

import net.minecraft.item.ItemStack;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorWoods extends Elementsthe_expansion.ModElement {
	public MCreatorWoods(Elementsthe_expansion instance) {
		super(instance, 18);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A one-item stack is built only to read its item back. The comparison is by reference, so
		// the fuel stack's count does not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorMagicalWood.block, 1).func_77973_b()
				)
			return 1600;
		return 0;
	}
}
