// Stand-in for Minecraft/Forge: a tool made of a material: its durability and harvest level come from it.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected final String toolClass;
	protected float field_185065_c;

	/**
	 * Efficiency is not kept, so mining speed stays 1 for every block, while the game's tools dig
	 * their blocks faster.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.toolClass = toolClass;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}
}
