/*
 * Registers a single pickaxe through one queued supplier. The pickaxe is an anonymous ItemPickaxe
 * subclass with its own tool material. On the client it is bound to its inventory model once the
 * holder field is filled.
 */
package net.mcreator.the_expansion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorTopazPickaxe extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:topazpickaxe")
	public static final Item block = null;

	public MCreatorTopazPickaxe(Elementsthe_expansion instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 1000 uses, efficiency 10, damage bonus 2 and
		// enchantability 31. The material is created inside the supplier, so a new one is added
		// each time the supplier is called.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 5, 1000, 10f, 2f, 31)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so the
						// value set here replaces the one that constructor stored.
						this.field_185065_c = -3.0F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the result is exactly {"pickaxe"} for
						// every stack. The level stored beside the key is not part of the result.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(MCreatorExtention3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_expansion:topazpickaxe", "inventory"));
	}
}
