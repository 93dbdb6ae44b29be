// Stand-in for Minecraft/Forge: a sound, kept in REGISTRY by name; the host puts there the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	public static void registerSounds() {
		for (String name : new String[]{"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.generic.hurt",
				"entity.ghast.death", "item.armor.equip_iron", "item.armor.equip_diamond"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}
}
