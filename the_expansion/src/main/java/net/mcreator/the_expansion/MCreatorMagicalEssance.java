/*
 * Defines a plain item, queues it for registration and maps its inventory model on the client.
 * Forge injects the registered item into the static field, which registerModels then reads.
 */
package net.mcreator.the_expansion;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorMagicalEssance extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:magicalessance")
	public static final Item block = null;
	public MCreatorMagicalEssance(Elementsthe_expansion instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_expansion:magicalessance", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The inherited field is assigned directly, so 32 replaces whatever the superclass
			// constructor stored.
			field_77777_bU = 32;
			func_77655_b("magicalessance");
			setRegistryName("magicalessance");
			func_77637_a(MCreatorExpansion.tab);
		}

		@Override
		
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, whatever its contents.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Gives 1F for any stack against any block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only override returning true for every stack.
			return true;
		}
	}
}
