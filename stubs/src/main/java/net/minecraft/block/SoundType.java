// Stand-in for Minecraft/Forge: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185855_h = new SoundType("sand");
	/**
	 * Holds only a name, unlike the game's sound types, which carry volume, pitch and sound
	 * events.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
