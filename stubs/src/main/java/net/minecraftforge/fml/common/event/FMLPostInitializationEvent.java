// Stand-in for Minecraft/Forge: the post-init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
