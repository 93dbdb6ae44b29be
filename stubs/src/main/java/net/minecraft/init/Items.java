// Stand-in for Minecraft/Forge: the vanilla items that the mod and the host use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item AIR = new Item().setRegistryName("minecraft:air");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
}
