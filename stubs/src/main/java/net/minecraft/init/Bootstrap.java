// Stand-in for Minecraft/Forge: registers the vanilla content before mods load.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void register() {
		if (done)
			return;
		done = true;
		// Only these few vanilla blocks and items exist here, unlike the game's full registries.
		for (Block block : new Block[]{Blocks.AIR, Blocks.field_150346_d, Blocks.STONE})
			ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.registerAll(Items.AIR, Items.field_151015_O,
				new ItemBlock(Blocks.field_150346_d).setRegistryName("minecraft:dirt"),
				new ItemBlock(Blocks.STONE).setRegistryName("minecraft:stone"));
		SoundEvent.registerSounds();
	}
}
