/*
 * Registers a food item, "magicapple", in MCreatorExpansion's tab and binds its inventory model on
 * the client. initElements queues the item supplier. Forge later injects the registered item into
 * block, which registerModels uses, so block stays null until registration has run.
 */
package net.mcreator.the_expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorMagicApple extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:magicapple")
	public static final Item block = null;
	public MCreatorMagicApple(Elementsthe_expansion instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_expansion:magicapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor receives 10 as the food amount, 1 as the saturation modifier,
			// and false for the wolf-food flag.
			super(10, 1f, false);
			func_77655_b("magicapple");
			setRegistryName("magicapple");
			func_77848_i();
			this.func_77637_a(MCreatorExpansion.tab);
			this.func_77625_d(32);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
