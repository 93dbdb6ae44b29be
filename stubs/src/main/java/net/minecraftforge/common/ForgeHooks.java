// Stand-in for Minecraft/Forge: the game's harvest rule.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	public static boolean canHarvestBlock(Block block, EntityPlayer player, IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().getMaterial().isToolNotRequired())
			return true;
		ItemStack stack = player.field_71071_by.getCurrentItem();
		String tool = block.getHarvestTool(state);
		// Without a harvest tool this stub demands a pickaxe; Forge asks the player instead.
		if (tool == null)
			return stack.func_77973_b().getToolClasses(stack).contains("pickaxe");
		return stack.func_77973_b().getHarvestLevel(stack, tool) >= block.getHarvestLevel(state);
	}
}
