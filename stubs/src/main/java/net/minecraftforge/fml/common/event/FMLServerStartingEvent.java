// Stand-in for Minecraft/Forge: the server start event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
