/*
 * Creates a four-piece armor set that shares one armor material, places the pieces in
 * MCreatorExtention3's tab and binds their inventory models on the client. initElements must run
 * first to build the material and queue the item factories. Forge then injects each registered
 * item into its static holder, and registerModels reads those holders.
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
public class MCreatorSapphireaArmor extends Elementsthe_expansion.ModElement {
	/**
	 * Each holder stays null until Forge assigns the item registered under the same id.
	 */
	@GameRegistry.ObjectHolder("the_expansion:sapphireaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_expansion:sapphireaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_expansion:sapphireaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_expansion:sapphireaarmorboots")
	public static final Item boots = null;

	public MCreatorSapphireaArmor(Elementsthe_expansion instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 15, protection listed feet, legs, chest, head (boots
		// 2, leggings 6, chestplate 5, helmet 2, so 15 for the full set), enchantability 9 and
		// toughness 0.0. The texture name selects the worn armor textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAPPHIREAARMOR",
				"the_expansion:sapphirea", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The four lambdas share this material and build their items only when invoked. The
		// registry names must match the holder ids, or the holders are never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphireaarmorhelmet").setRegistryName("sapphireaarmorhelmet").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphireaarmorbody").setRegistryName("sapphireaarmorbody").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphireaarmorlegs").setRegistryName("sapphireaarmorlegs").func_77637_a(MCreatorExtention3.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphireaarmorboots").setRegistryName("sapphireaarmorboots").func_77637_a(MCreatorExtention3.tab));
	}

	/**
	 * Runs only on the client; a holder left null would pass a null item to the model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_expansion:sapphireaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_expansion:sapphireaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_expansion:sapphireaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_expansion:sapphireaarmorboots", "inventory"));
	}
}
