/*
 * Registers a fence-shaped block, "lukessaber", and its item form, and the block never yields
 * itself: picking or breaking it gives a MCreatorLukesLightsaber stack instead. initElements
 * queues the block supplier before the ItemBlock supplier. The ItemBlock supplier reads block,
 * which Forge fills by registry name once the block is registered. On the client, the block emits
 * END_ROD particles on each random display tick.
 */
package net.mcreator.the_expansion;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorLukesSaber extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:lukessaber")
	public static final Block block = null;
	public MCreatorLukesSaber(Elementsthe_expansion instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads block when the supplier is called, not when it is queued. It therefore needs
		// the block already registered and injected; called any earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_expansion:lukessaber", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a colour, and the colour here is taken from the same
			// material.
			super(Material.field_151585_k, Material.field_151585_k.func_151565_r());
			setRegistryName("lukessaber");
			func_149663_c("lukessaber");
			func_149672_a(SoundType.field_185852_e);
			func_149713_g(0);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149647_a(null);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// Pick-block returns the MCreatorLukesLightsaber item rather than this block's own
			// item.
			return new ItemStack(MCreatorLukesLightsaber.block, 1);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Appends exactly one stack to the list it is handed, whatever the fortune level.
			drops.add(new ItemStack(MCreatorLukesLightsaber.block, 1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, final BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Each call spawns two particles inside the block's unit cube. For a block at (10, 64,
			// -3), x falls in [10, 11), y in [64, 65) and z in [-3, -2). Each speed is (r - 0.5)
			// times about 0.2, so r = 0.75 gives 0.05, and every speed lies in [-0.1, 0.1).
			for (int l = 0; l < 2; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				world.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
