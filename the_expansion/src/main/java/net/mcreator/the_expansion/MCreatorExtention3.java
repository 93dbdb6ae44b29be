/*
 * Creates the "tabextention3" creative tab with a blue lightsaber icon, a search bar and
 * "item_search.png" as its background name. The static tab is null until initElements runs.
 */
package net.mcreator.the_expansion;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorExtention3 extends Elementsthe_expansion.ModElement {
	public static CreativeTabs tab;

	public MCreatorExtention3(Elementsthe_expansion instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextention3") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlueLightsaber.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
