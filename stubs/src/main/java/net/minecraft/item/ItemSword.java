// Stand-in for Minecraft/Forge: a sword made of a material: its durability and harvest level come from it.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * This sword has no attack damage or combat tab, unlike Minecraft's.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? material.getHarvestLevel() : -1;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
