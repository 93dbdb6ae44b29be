/*
 * Adds a log block and its item block as two queued suppliers. The item supplier wraps the block
 * by reading the filled holder field, and registerModels binds the item form to the voidlog
 * inventory model.
 */
package net.mcreator.the_expansion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorVoidLog extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:voidlog") public static final Block block = null;
	public MCreatorVoidLog(Elementsthe_expansion instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so it depends on block registration having filled
		// the holder field first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_expansion:voidlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("voidlog");
			func_149663_c("voidlog");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null here, where the other blocks in these elements pass a mod tab.
			func_149647_a(null);

		}

	}
}
