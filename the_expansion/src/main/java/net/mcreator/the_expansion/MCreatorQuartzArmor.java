/*
 * Registers an armor set whose helmet, chestplate, leggings and boots share one armor material and
 * sit in MCreatorExtention3's tab, and binds their inventory models on the client. initElements
 * creates the material and queues the four item factories. After registration, Forge injects the
 * items into the static holder fields, and registerModels depends on that injection having already
 * happened.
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
public class MCreatorQuartzArmor extends Elementsthe_expansion.ModElement {
	/**
	 * Each holder starts null, and Forge sets it to the item with the matching id once that item
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("the_expansion:quartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_expansion:quartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_expansion:quartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_expansion:quartzarmorboots")
	public static final Item boots = null;

	public MCreatorQuartzArmor(Elementsthe_expansion instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 15, protection feet 1, legs 3, chest 4, head 1 (9 in
		// total for the full set), enchantability 9 and toughness 0.5. The texture name chooses
		// the textures drawn for the worn armor.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("QUARTZARMOR", "the_expansion:quartz", 15,
				new int[]{1, 3, 4, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.5f);
		// Each lambda defers item creation until it is called, and all four share the one
		// material. The registry name must equal the holder id's path, or the holder stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet")
				.setRegistryName("quartzarmorhelmet").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody")
				.setRegistryName("quartzarmorbody").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs")
				.setRegistryName("quartzarmorlegs").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots")
				.setRegistryName("quartzarmorboots").func_77637_a(MCreatorExtention3.tab));
	}

	/**
	 * Absent on a dedicated server; this binds metadata 0 of each item to the "inventory" variant
	 * of the model named by its id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_expansion:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_expansion:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_expansion:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_expansion:quartzarmorboots", "inventory"));
	}
}
