/*
 * Adds one shovel item built from its own tool material and, on the client, binds it to an
 * inventory model through the holder field that the registry fills after registration.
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
public class MCreatorTinShovel extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:tinshovel")
	public static final Item block = null;
	public MCreatorTinShovel(Elementsthe_expansion instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 2, 500 uses, efficiency 6.5, damage bonus
		// -1.0 and enchantability 14. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TINSHOVEL", 2, 500, 6.5f, -1.0f, 14)) {
			{
				// This initializer runs after the superclass constructor, so it replaces whatever
				// value that constructor set.
				field_185065_c = -3.0f;
			}

			// Returns a fresh set holding only "shovel"; the mapped 2 is dropped because only the
			// keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("tinshovel").setRegistryName("tinshovel").func_77637_a(MCreatorExtention3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_expansion:tinshovel", "inventory"));
	}
}
