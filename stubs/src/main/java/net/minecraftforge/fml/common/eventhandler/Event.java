// Stand-in for Minecraft/Forge: the base of the events on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
