/*
 * Spawns the mod's entities into a fresh world per test and checks their health, attributes,
 * sounds, textures, damage immunities, movement, boss bar and drops. It also checks the magical
 * forest's registration and spawn entry. Helpers look entities up by registry name, place them at
 * (0.5, 70, 0.5) and read textures through reflection on the renderer. Several checks count
 * everything in the world, so each test relies on starting with only the spawned entity and no
 * particles.
 */
package net.mcreator.the_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntitiesTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModTestSupport.loader();
	}

	/**
	 * Builds the registered entity the_expansion:name and adds it at (0.5, 70, 0.5). The cast is
	 * unchecked, so a wrong target type fails with a ClassCastException at the caller's
	 * assignment.
	 */
	private <T extends EntityLiving> T spawn(String name) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_expansion", name)).newInstance(world);
		entity.func_70107_b(0.5, 70, 0.5);
		world.func_72838_d(entity);
		@SuppressWarnings("unchecked")
		T living = (T) entity;
		return living;
	}

	// Immune to each of the given sources, and hurt by a generic hit.
	private static void assertImmuneTo(EntityLiving entity, DamageSource... sources) {
		// Health is read first so that the final checks see no loss from the listed sources and a
		// loss of exactly 4 from the generic hit. The entity is left 4 health lower, and later
		// checks in the same test depend on that.
		float health = entity.func_110143_aJ();
		for (DamageSource source : sources)
			assertFalse(entity.func_70097_a(source, 4), source.damageType);
		assertEquals(health, entity.func_110143_aJ());
		assertTrue(entity.func_70097_a(DamageSource.GENERIC, 4));
		assertEquals(health - 4, entity.func_110143_aJ());
	}

	private void assertDiesAndDrops(EntityLiving entity, Item drop) {
		// One tick after 1000 damage must remove the entity. The world may then hold only the
		// dropped item, or nothing when drop is null.
		entity.func_70097_a(DamageSource.GENERIC, 1000);
		world.tick();
		assertFalse(world.loadedEntityList.contains(entity));
		assertEquals(drop == null ? 0 : 1, world.loadedEntityList.size());
		if (drop != null)
			assertEquals(drop, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());
	}

	private static ResourceLocation texture(Entity entity) throws Exception {
		// Finds the renderer registered for the entity's exact class and calls its protected
		// method func_110775_a through reflection, which is why setAccessible is needed.
		Render<?> render = ModTestSupport.loader().renderManager.entityRenderMap.get(entity.getClass());
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	@Test
	void theMagicCowLivesInTheMagicalForest() throws Exception {
		MCreatorMagicCow.EntityCustom cow = spawn("magiccow");
		assertEquals(10, cow.func_110143_aJ());
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_188791_g));
		world.tick();
		assertEquals(2, world.particles.stream().filter(p -> p.type == EnumParticleTypes.SPELL).count());
		assertEquals(new ResourceLocation("entity.cow.ambient"), cow.func_184639_G().getSoundName());
		assertEquals(new ResourceLocation("the_expansion:textures/download_14.png"), texture(cow));
		assertTrue(cow.func_90011_a(cow) instanceof MCreatorMagicCow.EntityCustom);
		assertImmuneTo(cow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.IN_FIRE);
		// After assertImmuneTo the cow has 6 health left, far below the 1000 damage dealt.
		assertDiesAndDrops(cow, MCreatorSparklingBeef.block);
	}

	@Test
	void theMagicCowBreedsWithWheatOnly() {
		MCreatorMagicCow.EntityCustom cow = spawn("magiccow");
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(cow.func_70877_b(new ItemStack(MCreatorMagicDust.block)));
	}

	@Test
	void theMagicalForestIsGeneratedAndSpawnsMagicCows() {
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("the_expansion:magicalforest"));
		assertEquals("Magical Forest", forest.getBiomeName());
		// Compares by identity with the registered biome, matching the WARM entry added in
		// MCreatorMagicalForest.init.
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == forest));
		Biome.SpawnListEntry spawn = forest.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(MCreatorMagicCow.EntityCustom.class, spawn.entityClass);
		// Spawn weight 20 and a group size of 6 to 12 belong to the biome's first creature entry.
		// They are separate from the weight 10 given to BiomeManager.
		assertEquals(20, spawn.itemWeight);
		assertEquals(6, spawn.minGroupCount);
		assertEquals(12, spawn.maxGroupCount);
	}

	@Test
	void theDemonEyeFliesToAnIdleTargetWithoutFalling() throws Exception {
		MCreatorDemonEye.EntityCustom eye = spawn("demoneye");
		assertEquals(20, eye.func_110143_aJ());
		assertEquals(7, eye.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		assertEquals(EnumCreatureAttribute.UNDEAD, eye.func_70668_bt());
		assertEquals(new ResourceLocation("the_expansion:textures/download.png"), texture(eye));
		world.tick();
		EntityMoveHelper move = eye.func_70605_aq();
		assertTrue(move.func_75640_a());
		// These are the move target's offsets from the spawn point, and each must be within 16
		// blocks on its axis.
		double dx = move.func_179917_d() - 0.5, dy = move.func_179919_e() - 70, dz = move.func_179918_f() - 0.5;
		assertTrue(Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);
		// Each motion component must share its offset's sign, so a target exactly level with the
		// spawn on any axis would fail, since the product would be 0. For example, a target 5
		// above gives dy 5 and needs upward motion and a height above 70.
		assertTrue(eye.field_70159_w * dx > 0 && eye.field_70181_x * dy > 0 && eye.field_70179_y * dz > 0);
		assertTrue((eye.field_70163_u - 70) * dy > 0);
	}

	@Test
	void theDemonEyeWaitsBeforeAWall() {
		MCreatorDemonEye.EntityCustom eye = spawn("demoneye");
		// Builds a stone wall 1 block thick and 20 by 20 at x 4, between the eye at x 0.5 and the
		// target at x 10.5.
		for (int y = 60; y < 80; y++)
			for (int z = -10; z < 10; z++)
				world.func_175656_a(new BlockPos(4, y, z), Blocks.STONE.func_176223_P());
		eye.func_70605_aq().func_75642_a(10.5, 70, 0.5, 1.0);
		world.tick();
		assertFalse(eye.func_70605_aq().func_75640_a());
		assertEquals(0, eye.field_70159_w);
		// Blocked by the wall, the eye drops its target, keeps zero x motion and stays at height
		// 70 rather than falling.
		assertEquals(70, eye.field_70163_u);
	}

	@Test
	void theDemonEyeTakesNoDamageFromTheWorldAndDropsALens() {
		MCreatorDemonEye.EntityCustom eye = spawn("demoneye");
		assertImmuneTo(eye, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
		assertDiesAndDrops(eye, MCreatorLens.block);
	}

	@Test
	void theEyeOfCthulhuIsABossWithABar() throws Exception {
		MCreatorEyeOfCthuluPhase2.EntityCustom boss = spawn("eyeofcthuluphase2");
		assertFalse(boss.func_184222_aU());
		assertEquals(100, boss.func_110143_aJ());
		assertEquals(new ResourceLocation("the_expansion:bossspawn"), boss.func_184639_G().getSoundName());
		assertEquals(new ResourceLocation("the_expansion:textures/epic.png"), texture(boss));
		// The bar is reachable only through the private bossInfo field.
		Field field = MCreatorEyeOfCthuluPhase2.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(ModTestSupport.loader().server, world);
		boss.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		// Leaves the boss at 96 of 100 health, so after the tick the bar reads 96 / 100 = 0.96.
		assertImmuneTo(boss, DamageSource.field_76379_h, DamageSource.field_76369_e);
		world.tick();
		assertEquals(0.96F, bar.getPercent(), 1e-6);
		assertEquals(1, world.particles.stream().filter(p -> p.type == EnumParticleTypes.SPIT).count());
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertDiesAndDrops(boss, null);
	}

	@Test
	void theBossSoundAndTexturesShipWithTheMod() {
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_expansion:bossspawn")));
		// Files are looked up on the class path under assets/the_expansion/, and the failure
		// message names the missing file.
		for (String file : new String[]{"sounds.json", "sounds/bossspawn.ogg", "textures/download_14.png", "textures/download.png", "textures/epic.png"})
			assertNotNull(Loader.class.getClassLoader().getResource("assets/the_expansion/" + file), file);
	}
}
