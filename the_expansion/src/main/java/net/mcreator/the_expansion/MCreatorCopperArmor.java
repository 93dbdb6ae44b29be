/*
 * Defines a four-piece armor set built on one shared armor material and binds each piece's
 * inventory model. initElements creates the material once. It then queues a supplier per slot,
 * each capturing that same material, so all pieces share its durability, protection and texture.
 * After registration each piece is injected into the ObjectHolder field keyed by its registry
 * name. On the client, registerModels reads those four fields, so it depends on injection having
 * happened first.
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
public class MCreatorCopperArmor extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_expansion:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_expansion:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_expansion:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(Elementsthe_expansion instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Arguments in order: name, texture prefix, durability multiplier 25, protection per slot
		// in feet, legs, chest, head order (boots 1, leggings 2, chestplate 3, helmet 1, 7 in
		// total), enchantability 9, equip sound looked up by name from the sound registry, and
		// toughness 0.3. Per-piece durability is the slot's base value times 25.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COPPERARMOR", "the_expansion:copper", 25,
				new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.3F);
		// Each piece differs only in slot and name. Its registry name must match one of the
		// ObjectHolder keys above, or that field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(MCreatorExtention3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_expansion:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_expansion:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_expansion:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_expansion:copperarmorboots", "inventory"));
	}
}
