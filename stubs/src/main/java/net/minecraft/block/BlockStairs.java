// Stand-in for Minecraft/Forge: stairs made from another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
		this.modelState = modelState;
	}
}
