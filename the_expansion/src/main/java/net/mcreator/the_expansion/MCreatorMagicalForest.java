/*
 * Defines a biome named Magical Forest. initElements queues its supplier for biome registration,
 * and init later adds the registered biome to the warm biome list.
 */
package net.mcreator.the_expansion;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorMagicalForest extends Elementsthe_expansion.ModElement {
	@GameRegistry.ObjectHolder("the_expansion:magicalforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorMagicalForest(Elementsthe_expansion instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the holder, so the biome must already be registered; 10 is the entry's weight
		// in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magical Forest"));
			setRegistryName("magicalforest");
		}
	}
}
