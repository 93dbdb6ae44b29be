/*
 * Registers one food item, built by ItemFoodCustom through a queued supplier, and binds it to its
 * inventory model on the client. The holder field, named block but holding an Item, is filled once
 * the item registers as sparklingbeef.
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
public class MCreatorSparklingBeef extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:sparklingbeef")
	public static final Item block = null;

	public MCreatorSparklingBeef(Elementsthe_expansion instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_expansion:sparklingbeef", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with saturation modifier 0.2, which gives 5 × 0.2 × 2 = 2.0
			// saturation. The true argument marks it as food that wolves accept.
			super(5, 0.2f, true);
			func_77655_b("sparklingbeef");
			setRegistryName("sparklingbeef");
			func_77637_a(MCreatorExpansion.tab);
			func_77625_d(32);

		}

		/**
		 * Returns EAT for every stack and ignores its argument.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
