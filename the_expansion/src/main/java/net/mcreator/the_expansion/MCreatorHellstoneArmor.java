/*
 * Creates one armor material and four armor items, one per equipment slot, that all share it. Each
 * item is queued as a supplier in initElements. The four ObjectHolder fields receive the
 * registered items, and registerModels binds each one to its inventory model on the client. The
 * material is built once per initElements call, before any supplier runs, and is captured by all
 * four lambdas.
 */
package net.mcreator.the_expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorHellstoneArmor extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:hellstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_expansion:hellstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_expansion:hellstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_expansion:hellstonearmorboots")
	public static final Item boots = null;

	public MCreatorHellstoneArmor(Elementsthe_expansion instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial arguments: name, texture prefix "the_expansion:hellstone",
		// durability factor 33, per-slot protection values, enchantability 20, an equip sound
		// looked up by name, and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HELLSTONEARMOR", "the_expansion:hellstone", 33,
				new int[] {4, 13, 11, 4}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each item uses render index 0 and func_77637_a(null). Every chained call returns the
		// item, so the lambda yields it. Each registry name must match its ObjectHolder string,
		// with the mod id prefixed, for the matching field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hellstonearmorhelmet").setRegistryName("hellstonearmorhelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hellstonearmorbody").setRegistryName("hellstonearmorbody").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hellstonearmorlegs").setRegistryName("hellstonearmorlegs").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hellstonearmorboots").setRegistryName("hellstonearmorboots").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so it depends on the items having been registered and
		// injected before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_expansion:hellstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_expansion:hellstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_expansion:hellstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_expansion:hellstonearmorboots", "inventory"));
	}
}
