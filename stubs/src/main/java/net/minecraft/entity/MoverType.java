// Stand-in for Minecraft/Forge: what moves an entity.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
