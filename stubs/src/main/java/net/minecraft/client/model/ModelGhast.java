// Stand-in for Minecraft/Forge: the ghast model.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
