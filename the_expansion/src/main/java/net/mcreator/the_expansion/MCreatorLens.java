/*
 * Defines a plain item that is given MCreatorOverworldTE.tab. initElements queues a supplier for
 * ItemCustom, and the client-side registerModels attaches the lens inventory model to the item
 * Forge injects into the holder. The entities test expects this item as the demon eye's drop.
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
public class MCreatorLens extends Elementsthe_expansion.ModElement {
	/**
	 * Holds an Item, not a block, which Forge injects once the_expansion:lens is registered; it is
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("the_expansion:lens")
	public static final Item block = null;

	public MCreatorLens(Elementsthe_expansion instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_expansion:lens", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("lens");
			setRegistryName("lens");
			this.func_77637_a(MCreatorOverworldTE.tab);
		}

		/**
		 * The four overrides ignore the stack and state and return constants, the same set the
		 * other plain items here use.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return false;
		}
	}
}
