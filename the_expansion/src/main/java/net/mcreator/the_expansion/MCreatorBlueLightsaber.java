/*
 * Adds one sword item. initElements only stores a lambda in elements.items, so the sword and its
 * new tool material are built when that lambda runs, not here. Once the item is registered,
 * registerModels reaches it through block and binds it to its inventory model at meta 0.
 */
package net.mcreator.the_expansion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorBlueLightsaber extends Elementsthe_expansion.ModElement {
	/**
	 * Null as written until Forge's object holder step fills it with the item named
	 * the_expansion:bluelightsaber, so registerModels needs that step done first.
	 */
	@GameRegistry.ObjectHolder("the_expansion:bluelightsaber")
	public static final Item block = null;

	public MCreatorBlueLightsaber(Elementsthe_expansion instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUELIGHTSABER", 2, 2000, 8f, 8f, 14)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see sword alone; the level 2
						// stored as the value is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 2);
						return ret.keySet();
					}
				}.func_77655_b("bluelightsaber").setRegistryName("bluelightsaber").func_77637_a(MCreatorExtention3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_expansion:bluelightsaber", "inventory"));
	}
}
