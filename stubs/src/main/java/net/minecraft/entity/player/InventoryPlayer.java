// Stand-in for Minecraft/Forge: a player's inventory: main slots, the held slot and the armour slots.
package net.minecraft.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	public InventoryPlayer(EntityPlayer player) {
		java.util.Arrays.fill(mainInventory, ItemStack.field_190927_a);
		java.util.Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	public boolean func_70431_c(ItemStack stack) {
		// Searches only the main and armour slots, while the game's inventory also checks its
		// offhand slot.
		for (ItemStack[] inventory : new ItemStack[][]{mainInventory, armorInventory})
			for (ItemStack held : inventory)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
					return true;
		return false;
	}
}
