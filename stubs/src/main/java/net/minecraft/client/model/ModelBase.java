// Stand-in for Minecraft/Forge: an entity model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBase {
}
