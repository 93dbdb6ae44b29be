// Stand-in for Minecraft/Forge: a block state property.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
	String getName();
}
