/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material,
 * then queues one supplier per slot into elements.items, and each supplier produces an ItemArmor
 * with its own registry name. Forge fills the four static holder fields once items with matching
 * names are registered. registerModels reads those fields to bind each piece to its inventory
 * model, so it must run after registration.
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
public class MCreatorRubyaArmor extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:rubyaarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_expansion:rubyaarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("the_expansion:rubyaarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_expansion:rubyaarmorboots") public static final Item boots = null;
	public MCreatorRubyaArmor(Elementsthe_expansion instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is multiplied by the vanilla per-slot base of 11 (head), 16
		// (chest), 15 (legs) and 13 (feet), giving 165, 240, 225 and 195 uses. The protection
		// array is indexed feet, legs, chest, head, so boots and helmet give 3, leggings 6 and the
		// chestplate 7. The 9 is enchantability and the final 0f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYAARMOR", "the_expansion:rubya", 15,
				new int[]{3, 6, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				0f);
		// Each piece is built inside a lambda, so nothing is constructed until the supplier is
		// called. All four share enuma and render index 0 and differ only in slot and name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyaarmorhelmet")
				.setRegistryName("rubyaarmorhelmet").func_77637_a(MCreatorExtention3.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyaarmorbody")
						.setRegistryName("rubyaarmorbody").func_77637_a(MCreatorExtention3.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyaarmorlegs")
						.setRegistryName("rubyaarmorlegs").func_77637_a(MCreatorExtention3.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyaarmorboots")
						.setRegistryName("rubyaarmorboots").func_77637_a(MCreatorExtention3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name given above must match its holder string and the model name used
		// here, or the field is not filled and the piece is not bound to its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_expansion:rubyaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_expansion:rubyaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_expansion:rubyaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_expansion:rubyaarmorboots", "inventory"));
	}
}
