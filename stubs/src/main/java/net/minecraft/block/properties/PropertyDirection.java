// Stand-in for Minecraft/Forge: a facing property.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	/**
	 * Unlike the game's facing property, this one holds no set of allowed facings.
	 */
	public static PropertyDirection create(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public String getName() {
		return name;
	}
}
