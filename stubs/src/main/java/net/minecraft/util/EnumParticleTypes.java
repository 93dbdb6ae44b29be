// Stand-in for Minecraft/Forge: the particle types that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SPELL, TOTEM, END_ROD, SPIT
}
