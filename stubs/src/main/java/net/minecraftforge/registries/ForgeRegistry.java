// Stand-in for Minecraft/Forge: a registry of one type that writes into the game's own registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry) {
		this.type = type;
		this.registry = registry;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("No registry name for " + value);
		if (registry.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalStateException("Registry name taken: " + value.getRegistryName());
		registry.putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		registry.forEach(values::add);
		return values;
	}
}
