// Stand-in for Minecraft/Forge: the armour slots, feet to head.
package net.minecraft.inventory;

/**
 * There are no hand slots, so the ordinals differ from Minecraft's; getIndex gives the same 0 to
 * 3.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
