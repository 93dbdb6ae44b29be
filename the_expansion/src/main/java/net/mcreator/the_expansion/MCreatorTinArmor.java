/*
 * Defines a four-piece armor set on one shared material, queues a builder for each piece on the
 * mod's item list, and on the client binds each piece to its inventory model. The registry fills
 * the four static holder fields once the items are registered, and registerModels reads those
 * fields, so model binding depends on registration having finished.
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
public class MCreatorTinArmor extends Elementsthe_expansion.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id; the three fields below work
	 * the same way.
	 */
	@GameRegistry.ObjectHolder("the_expansion:tinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_expansion:tinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_expansion:tinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_expansion:tinarmorboots")
	public static final Item boots = null;
	public MCreatorTinArmor(Elementsthe_expansion instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four builders, so every piece shares it. Protection is
		// indexed by slot index, feet first: boots 2, legs 6, chest 5, helmet 2. Durability 15 is
		// a multiplier, so a helmet gets 11 × 15 = 165 uses.
		ItemArmor.ArmorMaterial enuma30706cf5 = EnumHelper.addArmorMaterial("TINARMOR",
				"the_expansion:tin", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The supplier builds the item only when called; its registry name must match the holder
		// id above.
		elements.items.add(
				() -> new ItemArmor(enuma30706cf5, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinarmorhelmet")
						.setRegistryName("tinarmorhelmet").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(
				() -> new ItemArmor(enuma30706cf5, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinarmorbody")
						.setRegistryName("tinarmorbody").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(
				() -> new ItemArmor(enuma30706cf5, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmorlegs")
						.setRegistryName("tinarmorlegs").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(
				() -> new ItemArmor(enuma30706cf5, 0, EntityEquipmentSlot.FEET).func_77655_b("tinarmorboots")
						.setRegistryName("tinarmorboots").func_77637_a(MCreatorExtention3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null holder here would fail, so this relies on registration completing before model
		// events.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_expansion:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_expansion:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_expansion:tinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_expansion:tinarmorboots", "inventory"));
	}
}
