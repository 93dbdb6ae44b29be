// Stand-in for Minecraft/Forge: a food: the player starts eating it when hungry (or always, when always edible) and, done, gains its hunger and saturation.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/**
	 * Always starts eating the main-hand item, while the game's version is given the hand to use.
	 */
	@Override
	public EnumActionResult func_77659_a(World world, EntityPlayer player) {
		if (!player.canEat(alwaysEdible))
			return EnumActionResult.FAIL;
		player.setActiveItemStack(player.field_71071_by.getCurrentItem());
		return EnumActionResult.SUCCESS;
	}

	/**
	 * Unlike the game, finishing here plays no sound and applies no food effect, and it records no
	 * statistic or advancement.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_151686_a(this, stack);
		stack.func_190918_g(1);
		return stack;
	}
}
