// Stand-in for Minecraft/Forge: the launcher: loads the mod on the client (or with --side server, on a dedicated server) and prints what it added.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The game's Main starts the client, but this stub loads the mod on the side named by --side and
 * prints what the mod registered, keeping only names in the mod's domain: blocks, items, entities,
 * biomes, creative tabs (client side only), smelting recipes and fuels.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		int i = Arrays.asList(args).indexOf("--side");
		Side side = i >= 0 && i + 1 < args.length ? Side.valueOf(args[i + 1].toUpperCase()) : Side.CLIENT;
		Loader loader = Loader.load(side);
		System.out.println("Loaded " + loader.modId + " " + loader.version + " on the " + side.name().toLowerCase() + " side");
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			print(loader, block, "");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			print(loader, item, "");
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			print(loader, entry, " (" + entry.getEntityClass().getName() + ")");
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			print(loader, biome, " (" + biome.getBiomeName() + ")");
		if (side == Side.CLIENT) {
			System.out.println("Creative tabs:");
			for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
				NonNullList<ItemStack> items = NonNullList.func_191196_a();
				tab.displayAllRelevantItems(items);
				System.out.println("  " + tab.getTabLabel() + " (icon " + tab.func_78016_d() + (tab.hasSearchBar() ? ", search bar" : "")
						+ "): " + items);
			}
		}
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getKey()) + " xp)");
		System.out.println("Fuels:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
	}

	private static void print(Loader loader, IForgeRegistryEntry<?> entry, String more) {
		ResourceLocation name = entry.getRegistryName();
		if (name.getResourceDomain().equals(loader.modId))
			System.out.println("  " + name + more);
	}
}
