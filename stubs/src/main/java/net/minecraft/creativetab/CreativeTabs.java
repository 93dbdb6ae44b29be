// Stand-in for Minecraft/Forge: a creative tab; the game keeps the list of them, and a tab holds the items that name it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public void displayAllRelevantItems(NonNullList<ItemStack> list) {
		for (Item item : Item.REGISTRY)
			if (item.func_77640_w() == this)
				list.add(new ItemStack(item));
	}
}
