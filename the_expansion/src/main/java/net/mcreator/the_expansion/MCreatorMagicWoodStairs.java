/*
 * Defines a stairs block and its item, adds both to the mod's element lists, and maps the item's
 * inventory model on the client. initElements only queues suppliers. Forge then injects the
 * registered block into the static field. The item supplier reads that field, so it works only
 * after block registration has filled it.
 */
package net.mcreator.the_expansion;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorMagicWoodStairs extends Elementsthe_expansion.ModElement {
	/**
	 * Holds null until Forge injects the object registered under this name, so reading it earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("the_expansion:magicwoodstairs")
	public static final Block block = null;
	public MCreatorMagicWoodStairs(Elementsthe_expansion instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Relies on block already being injected; run earlier, getRegistryName would be called on
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_expansion:magicwoodstairs", "inventory"));
	}
	public static class BlockCustom extends net.minecraft.block.BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a wooden block built here only to supply that
			// state.
			super(new Block(net.minecraft.block.material.Material.field_151575_d).func_176223_P());

			setRegistryName("magicwoodstairs");
			func_149663_c("magicwoodstairs");
			func_149672_a(net.minecraft.block.SoundType.field_185848_a);

			setHarvestLevel("axe", 1);
			func_149711_c(1f);

			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorExpansion.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
