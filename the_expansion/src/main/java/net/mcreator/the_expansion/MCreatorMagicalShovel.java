/*
 * Builds a shovel from a new tool material added through Forge's EnumHelper and puts it in the
 * mod's tab. Forge injects the registered item into the static field, and the client uses that
 * field to map the inventory model.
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
public class MCreatorMagicalShovel extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:magicalshovel")
	public static final Item block = null;
	public MCreatorMagicalShovel(Elementsthe_expansion instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		(new ItemSpade(EnumHelper.addToolMaterial("MAGICALSHOVEL", 2, 2500, 6f, -2f, 14)) {
			{
				// The initializer runs after the ItemSpade constructor, so -3f replaces the value
				// that constructor assigned.
				field_185065_c = -3f;
			}

			// Returns only the key set, so callers always see the single class "shovel" and never
			// the level 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("magicalshovel").setRegistryName("magicalshovel")).func_77637_a(MCreatorExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_expansion:magicalshovel", "inventory"));
	}
}
