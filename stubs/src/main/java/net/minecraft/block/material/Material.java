// Stand-in for Minecraft/Forge: a block material: its map colour, whether it needs a tool, whether it is air or a liquid.
package net.minecraft.block.material;

/**
 * Holds only a map colour and whether a tool is needed, while the game's materials also know
 * solidity, liquidity, burning and replaceability.
 */
public class Material {
	public static final Material AIR = new Material(new MapColor(0));
	public static final Material WATER = new Material(new MapColor(0x4040ff));
	public static final Material LAVA = new Material(new MapColor(0xff0000));
	public static final Material field_151578_c = new Material(new MapColor(0x976d4d));
	public static final Material field_151575_d = new Material(new MapColor(0x8f7748));
	public static final Material field_151576_e = new Material(new MapColor(0x707070)).setRequiresTool();
	public static final Material field_151573_f = new Material(new MapColor(0xa7a7a7)).setRequiresTool();
	public static final Material field_151585_k = new Material(new MapColor(0x007c00));
	private final MapColor materialMapColor;
	private boolean requiresNoTool = true;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	protected Material setRequiresTool() {
		this.requiresNoTool = false;
		return this;
	}

	public boolean isToolNotRequired() {
		return requiresNoTool;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
