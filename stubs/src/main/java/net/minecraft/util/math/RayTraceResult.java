// Stand-in for Minecraft/Forge: what the player looks at.
package net.minecraft.util.math;

public class RayTraceResult {
}
