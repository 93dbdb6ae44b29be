/*
 * Registers a single shovel through one queued supplier. The shovel is an anonymous ItemSpade
 * subclass carrying its own tool material. registerModels binds it to its inventory model after
 * Forge fills the holder field.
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
public class MCreatorTopazShovel extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:topazshovel")
	public static final Item block = null;

	public MCreatorTopazShovel(Elementsthe_expansion instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 754 uses, efficiency 10, damage bonus 1 and
		// enchantability 31. A new material is added each time the supplier is called.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZSHOVEL", 4, 754, 10f, 1f, 31)) {
					{
						// This initializer runs after the ItemSpade constructor, so the value set
						// here overrides the one that constructor stored.
						this.field_185065_c = -3.0F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns the set {"shovel"} whatever the stack is. The 4 stored in the
						// map is never read, since only keySet leaves the method.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("topazshovel").setRegistryName("topazshovel").func_77637_a(MCreatorExtention3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_expansion:topazshovel", "inventory"));
	}
}
