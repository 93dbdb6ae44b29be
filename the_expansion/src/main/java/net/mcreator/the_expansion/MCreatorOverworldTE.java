/*
 * Creates a creative tab with a search bar and stores it in a static field for other elements to
 * use. The field is null until initElements runs.
 */
package net.mcreator.the_expansion;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorOverworldTE extends Elementsthe_expansion.ModElement {
	/**
	 * Assigned only in initElements, so code reading it earlier gets null.
	 */
	public static CreativeTabs tab;
	public MCreatorOverworldTE(Elementsthe_expansion instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboverworldte") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of a vanilla block with metadata 2.
				return new ItemStack(Blocks.field_150346_d, 1, 2);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
