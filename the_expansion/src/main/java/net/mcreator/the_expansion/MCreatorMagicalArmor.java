/*
 * Builds a four-piece armor set on one shared armor material and hooks each piece into the mod's
 * item list and the client model loader. initElements runs first: it creates the material and
 * queues one item factory per equipment slot. Once those items are registered, Forge fills the
 * four static holder fields, and registerModels reads them to bind each item's inventory model.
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
public class MCreatorMagicalArmor extends Elementsthe_expansion.ModElement {
	/**
	 * Forge swaps each null holder for the item registered under the matching id, so these fields
	 * are only usable after item registration.
	 */
	@GameRegistry.ObjectHolder("the_expansion:magicalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_expansion:magicalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_expansion:magicalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_expansion:magicalarmorboots")
	public static final Item boots = null;

	public MCreatorMagicalArmor(Elementsthe_expansion instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Forge takes, in order, the name, the armor texture name, durability factor 15,
		// protection per slot listed feet, legs, chest, head (boots 2, leggings 5, chestplate 6,
		// helmet 2, so 15 for the full set), enchantability 9, the equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAGICALARMOR",
				"the_expansion:magical", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// All four lambdas capture the same material, and each item is built only when its lambda
		// runs. Each registry name must match a holder id above, or that field is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("magicalarmorhelmet").setRegistryName("magicalarmorhelmet").func_77637_a(MCreatorExpansion.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("magicalarmorbody").setRegistryName("magicalarmorbody").func_77637_a(MCreatorExpansion.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("magicalarmorlegs").setRegistryName("magicalarmorlegs").func_77637_a(MCreatorExpansion.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("magicalarmorboots").setRegistryName("magicalarmorboots").func_77637_a(MCreatorExpansion.tab));
	}

	/**
	 * Client-only; a holder that is still null here would hand a null item to the model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_expansion:magicalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_expansion:magicalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_expansion:magicalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_expansion:magicalarmorboots", "inventory"));
	}
}
