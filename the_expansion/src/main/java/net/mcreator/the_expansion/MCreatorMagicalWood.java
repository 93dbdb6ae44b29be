/*
 * Defines a directional wooden block and queues it and its item for registration. The block keeps
 * one facing property, which is set from the clicked face on placement, changed by quarter-turn
 * rotations, and stored as a single number. On the client it emits one totem particle per display
 * tick, scattered mostly up and down.
 */
package net.mcreator.the_expansion;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorMagicalWood extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:magicalwood")
	public static final Block block = null;
	public MCreatorMagicalWood(Elementsthe_expansion instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_expansion:magicalwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the BlockDirectional property, so all six faces are valid values.
		 */
		public static final net.minecraft.block.properties.PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("magicalwood");
			func_149663_c("magicalwood");
			func_149672_a(SoundType.field_185848_a);

			func_149711_c(1f);

			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorExpansion.tab);
			// The default state faces SOUTH, the same value placement gives for a click on a top
			// or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so func_176203_a and func_176201_c must convert it to
			// and from a number and back unchanged.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state,
				net.minecraft.util.Rotation rot) {
			// Quarter turns swap WEST/EAST to UP and UP/DOWN to WEST. NORTH and SOUTH are returned
			// unchanged, and so is any state under other rotations. For example, an EAST block
			// turned once becomes UP, and a second turn gives WEST, not EAST.
			if (rot == net.minecraft.util.Rotation.CLOCKWISE_90 || rot == net.minecraft.util.Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This is paired with func_176201_c: it decodes the number that method writes, so
			// saved blocks reload with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face alone picks the result, and the placer and hit point are ignored.
			// WEST/EAST give UP, NORTH/SOUTH give EAST, and UP/DOWN give SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The loop body runs exactly once, because l starts at 0 and the loop stops at 1.
			int l = 0;
			while (l < 1) {
				// x and z vary by at most 0.05 around the block centre. The y spread is scaled by
				// 100, which puts y in [j-3.8, j+6.2).
				double x = i
						+ 0.5 + (rand.nextFloat() - 0.5) * 0.1;
				double y = j + 0.7
						+ (rand.nextFloat() - 0.5) * 0.1 * 100 + 0.5;
				double z = k
						+ 0.5 + (rand.nextFloat() - 0.5) * 0.1;

				// The particles have no speed. With every random value at 0.5, they appear at
				// (i+0.23, j+1.42, k+0.5).
				world.func_175688_a(EnumParticleTypes.TOTEM, x - 0.27, y + 0.22, z, 0, 0, 0);
				l = l + 1;
			}
		}
	}
}
