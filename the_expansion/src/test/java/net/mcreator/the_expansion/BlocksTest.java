/*
 * Checks the mod's blocks against a world and position built fresh for each test, since JUnit
 * creates a new instance per test method. The loader is set up once for the class before any test.
 * The tests cover the magical wood's facing rules and metadata round trip, the lukessaber block's
 * drop and particles, values set in element constructors, and which held items can harvest the
 * topaz ore.
 */
package net.mcreator.the_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

class BlocksTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModTestSupport.loader();
	}

	/**
	 * Reads the FACING property of the magical wood's block class from any state.
	 */
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(MCreatorMagicalWood.BlockCustom.FACING);
	}

	@Test
	void theMagicalWoodIsALog() {
		Block wood = MCreatorMagicalWood.block;
		assertEquals(EnumFacing.SOUTH, facing(wood.func_176223_P()));
		// The side argument decides the resulting facing: WEST gives UP, NORTH gives EAST and UP
		// gives SOUTH, so the facing is not simply the side passed in.
		assertEquals(EnumFacing.UP, facing(wood.func_180642_a(world, pos, EnumFacing.WEST, 0, 0, 0, 0, null)));
		assertEquals(EnumFacing.EAST, facing(wood.func_180642_a(world, pos, EnumFacing.NORTH, 0, 0, 0, 0, null)));
		assertEquals(EnumFacing.SOUTH, facing(wood.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, null)));
		IBlockState east = wood.func_176223_P().func_177226_a(MCreatorMagicalWood.BlockCustom.FACING, EnumFacing.EAST);
		assertEquals(EnumFacing.UP, facing(wood.func_185499_a(east, Rotation.CLOCKWISE_90)));
		IBlockState down = wood.func_176203_a(EnumFacing.DOWN.func_176745_a());
		assertEquals(EnumFacing.WEST, facing(wood.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90)));
		// Metadata must round-trip: EAST encodes as 5, and decoding 5 gives the same state back.
		assertEquals(east, wood.func_176203_a(wood.func_176201_c(east)));
		assertEquals(5, wood.func_176201_c(east));
		// With seed 1, exactly one TOTEM particle is expected, with its x within 0.05 of 3 + 0.5 -
		// 0.27 = 3.23.
		wood.func_180655_c(east, world, pos, new Random(1));
		assertEquals(1, world.particles.size());
		assertEquals(EnumParticleTypes.TOTEM, world.particles.get(0).type);
		assertEquals(pos.func_177958_n() + 0.5 - 0.27, world.particles.get(0).x, 0.05);
	}

	@Test
	void lukesSaberDropsAndGivesLukesLightsaber() {
		Block saber = MCreatorLukesSaber.block;
		world.func_175656_a(pos, saber.func_176223_P());
		// Breaking with drops enabled must leave exactly one item entity in the world, holding a
		// single lukeslightsaber.
		assertTrue(world.func_175655_b(pos, true));
		assertEquals(1, world.loadedEntityList.size());
		ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).getItem();
		assertEquals(MCreatorLukesLightsaber.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertEquals(MCreatorLukesLightsaber.block, saber.getPickBlock(saber.func_176223_P(), null, world, pos, null).func_77973_b());
		assertFalse(saber.canSilkHarvest(world, pos, saber.func_176223_P(), null));
		assertFalse(saber.func_149662_c(saber.func_176223_P()));
		saber.func_180655_c(saber.func_176223_P(), world, pos, new Random(2));
		// Seed 2 must yield exactly two END_ROD particles, and particles of other types are not
		// counted.
		assertEquals(2, world.particles.stream().filter(p -> p.type == EnumParticleTypes.END_ROD).count());
	}

	@Test
	void aBlockKeepsWhatItsElementSets() {
		Block copper = MCreatorCopperBlock.block;
		// These values mirror what the copper block's element sets, so changing one there breaks
		// this test.
		assertEquals(1.0F, copper.getBlockHardness());
		assertEquals(10F, copper.getResistance());
		assertEquals(0, copper.getLightValue());
		assertEquals(255, copper.getLightOpacity());
		assertEquals(SoundType.field_185852_e, copper.getSoundType());
		assertNull(copper.getHarvestTool(copper.func_176223_P()));
		assertEquals(MCreatorOverworldTE.tab, copper.getCreativeTabToDisplayOn());
		Block ore = MCreatorHellstoneOre.block;
		// The pickaxe and level 3 come from the setHarvestLevel call in MCreatorHellstoneOre's
		// block constructor.
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
		assertEquals(SoundType.field_185851_d, ore.getSoundType());
		assertEquals(0, MCreatorMagicWoodStairs.block.getLightOpacity());
	}

	@Test
	void anOreDropsOnlyToAToolOfItsLevel() throws Exception {
		Block ore = MCreatorTopazOreBlock.block;
		world.func_175656_a(pos, ore.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(ModTestSupport.loader().server, world);
		// Slot 0 of the main inventory is the held item here, because the selected slot starts at
		// 0.
		player.field_71071_by.mainInventory[0] = new ItemStack(MCreatorTopazPickaxe.block);
		assertTrue(ForgeHooks.canHarvestBlock(ore, player, world, pos));
		player.field_71071_by.mainInventory[0] = new ItemStack(MCreatorCopperAPickaxe.block);
		assertFalse(ForgeHooks.canHarvestBlock(ore, player, world, pos));
		player.field_71071_by.mainInventory[0] = ItemStack.field_190927_a;
		// An empty hand cannot harvest the ore, while the planks placed next need no tool at all.
		assertFalse(ForgeHooks.canHarvestBlock(ore, player, world, pos));
		world.func_175656_a(pos, MCreatorMagicWoodPlanks.block.func_176223_P());
		assertTrue(ForgeHooks.canHarvestBlock(MCreatorMagicWoodPlanks.block, player, world, pos));
	}
}
