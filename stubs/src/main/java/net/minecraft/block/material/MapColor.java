// Stand-in for Minecraft/Forge: a map colour.
package net.minecraft.block.material;

public class MapColor {
	public final int colorValue;

	public MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
