// Stand-in for Minecraft/Forge: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
