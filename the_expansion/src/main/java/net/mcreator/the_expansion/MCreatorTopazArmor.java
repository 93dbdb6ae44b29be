/*
 * Defines a topaz armor set of four pieces built from one shared material. Each piece is queued as
 * a supplier into elements.items under a registry name that matches one of the four holder
 * strings. Forge fills those fields after registration, and registerModels then binds each filled
 * field to its inventory model.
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
public class MCreatorTopazArmor extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:topazarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_expansion:topazarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("the_expansion:topazarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_expansion:topazarmorboots") public static final Item boots = null;
	public MCreatorTopazArmor(Elementsthe_expansion instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The durability factor 30 is multiplied by the vanilla per-slot base of 11 (head), 16
		// (chest), 15 (legs) and 13 (feet), giving 330, 480, 450 and 390 uses. Protection is
		// indexed feet, legs, chest, head, so boots and helmet give 2, leggings 5 and the
		// chestplate 7. Enchantability is 20 and toughness is 0f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOPAZARMOR", "the_expansion:topaz", 30,
				new int[]{2, 5, 7, 2}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Suppliers defer construction until they are called. All four share enuma and render
		// index 0, and their names must match the holder strings above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazarmorhelmet")
				.setRegistryName("topazarmorhelmet").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazarmorbody")
				.setRegistryName("topazarmorbody").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazarmorlegs")
				.setRegistryName("topazarmorlegs").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("topazarmorboots")
				.setRegistryName("topazarmorboots").func_77637_a(MCreatorExtention3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it must run after the items are registered and the fields
		// are filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_expansion:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_expansion:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_expansion:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_expansion:topazarmorboots", "inventory"));
	}
}
