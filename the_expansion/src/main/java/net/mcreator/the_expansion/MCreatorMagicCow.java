/*
 * Defines a cow-like animal, "magiccow", and wires it in at three points: initElements queues its
 * entity entry, init adds natural spawns in one biome, and the client-only preInit attaches a
 * cow-model renderer. EntityCustom sets its own AI, attributes, sounds, breeding item and drop. It
 * also ignores four damage sources and spawns SPELL particles around itself on each living update.
 * Breeding goes through func_90011_a, which delegates to createChild.
 */
package net.mcreator.the_expansion;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorMagicCow extends Elementsthe_expansion.ModElement {
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;
	public MCreatorMagicCow(Elementsthe_expansion instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The entry uses numeric id ENTITYID under "the_expansion:magiccow". It has a tracking
		// range of 64, an update interval of 1 and velocity updates turned on, and the last pair
		// of numbers sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_expansion", "magiccow"), ENTITYID).name("magiccow").tracker(64, 1, true)
				.egg(-13434829, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name, so it must already be registered when init runs.
		// addSpawn then gives this entity weight 20 and groups of 6 to 12 as CREATURE spawns in
		// that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("the_expansion:magicalforest"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 6, 12, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a cow model and a shadow size of 0.5, and it
		// returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_expansion:textures/download_14.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// In each task list, lower numbers run first. Mating is added at priority 3, the same
			// number as swimming. Retaliation sits alone at 6 in the separate target list,
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item taken from a one-count MCreatorSparklingBeef stack, which is that
			// item itself.
			return new ItemStack(MCreatorSparklingBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods reuse the vanilla cow sounds, looking each one up by name in
			// the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Takes no damage from these sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity against the shared DamageSource instances. Any
			// other source, including a separately built one with the same kind, goes on to the
			// parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent registers its attributes. Each null check then skips
			// any attribute not registered on this entity, which would otherwise throw. The values
			// set, in order, are 0.0, 0.3, 10.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ holds, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise, a stack matches only if its item is the same
			// object as Items.field_151015_O's item; stack size and metadata are not checked.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(Items.field_151015_O, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so x = -2.7 gives i = -2, not -3, and particles land
			// in [-2, -1) on that axis. Two particles per update get speeds of (r - 0.5) times
			// about 0.3, each in [-0.15, 0.15).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
