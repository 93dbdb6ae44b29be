// Stand-in for Minecraft/Forge: a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
