/*
 * Defines a shovel item and binds its inventory model. initElements queues a supplier that builds
 * the shovel on a new tool material, and the shared element lists later call it. Once the item is
 * registered under "coppershovel", the ObjectHolder field receives it. registerModels then reads
 * that field on the client.
 */
package net.mcreator.the_expansion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorCopperShovel extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:coppershovel")
	public static final Item block = null;

	public MCreatorCopperShovel(Elementsthe_expansion instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 250 uses, efficiency 2, damage bonus 1,
		// enchantability 2. The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 250, 2F, 1F, 2)) {
			{
				// attack speed
				field_185065_c = -3F;
			}

			// Reports the shovel tool class at harvest level 1. Only the map's key set is
			// returned, so the level stored as a value goes unused.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(MCreatorExtention3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until the registry injects it, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_expansion:coppershovel", "inventory"));
	}
}
