// Stand-in for Minecraft/Forge: the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
