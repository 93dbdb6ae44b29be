// Stand-in for Minecraft/Forge: the vanilla blocks that the mod and the host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block STONE = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
}
