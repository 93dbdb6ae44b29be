/*
 * Defines a mob that drifts toward random points in all three axes, registers it as an entity, and
 * on the client draws it with a ghast model and a fixed texture. The mod element only queues work:
 * initElements adds an entity entry supplier, and preInit adds a renderer factory. In
 * EntityCustom, a priority-1 AI task picks a new random target whenever the move helper reports
 * none, or the target is too near or too far. The replacement move helper then pushes velocity
 * toward that target every few calls, after probing the path with the bounding box. func_191986_a
 * applies damping and movement, and a BossInfoServer bar is fed the ratio of func_110143_aJ to
 * func_110138_aP on each func_70071_h_ call.
 */
package net.mcreator.the_expansion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_expansion.ModElement.Tag
public class MCreatorEyeOfCthuluPhase2 extends Elementsthe_expansion.ModElement {
	/**
	 * Used in initElements as the numeric id that goes with the "eyeofcthuluphase2" resource
	 * location.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public MCreatorEyeOfCthuluPhase2(Elementsthe_expansion instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the builder chain runs when the elements list calls
		// it. tracker(64, 1, true) gives Forge a tracking range of 64, an update frequency of 1
		// and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("the_expansion", "eyeofcthuluphase2"), ENTITYID).name("eyeofcthuluphase2")
						.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. Each render manager gets a RenderLiving over a ModelGhast with
		// shadow size 1, and its func_110775_a override returns the same texture for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_expansion:textures/epic.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// The task fetches the move helper through func_70605_aq each time it runs rather than
			// keeping a reference, so it works with whichever helper is stored at that moment,
			// including the one assigned below.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper movehelper = EntityCustom.this.func_70605_aq();
					if (!movehelper.func_75640_a()) {
						return true;
					} else {
						// Squared distance to the helper's current target, where 3600 is 60
						// squared. A target 0.5 away (0.25) or 70 away (4900) triggers a new pick,
						// while one 10 away (100) is kept.
						double d0 = movehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = movehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = movehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis is offset by (nextFloat * 2 - 1) * 16, which falls in [-16, 16). A
					// nextFloat of 0.75 gives +8 and 0.25 gives -8. The resulting point goes to
					// func_75642_a with 0.8.
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts calls down between velocity pushes. It is only read and changed while the
				// action is MOVE_TO.
				private int courseChangeCooldown;

				@SuppressWarnings("deprecation")
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The test reads the value before it is decremented, so a push fires when
						// the counter was 0 or less. Adding nextInt(5) + 2 to the resulting -1
						// spaces pushes 2 to 6 calls apart. For example, adding 3 gives 2, then 1,
						// then 0, and the third later call fires again.
						if (this.courseChangeCooldown-- <= 0) {
							this.courseChangeCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the straight-line distance, so d0/d3, d1/d3 and d2/d3
							// form a unit vector and each push adds 0.1 of velocity along it. A
							// blocked probe switches the action to WAIT, and no further pushes
							// happen while it stays WAIT.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves the bounding box toward the target one unit per step, for each whole i
				// from 1 while i is below distance: 4 steps for 5.0, 5 steps for 5.5. It fails at
				// the first step where func_184144_a returns a non-empty list. A distance of 1 or
				// less runs no steps and passes.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// The remaining tasks go into field_70714_bg at priorities 2 to 4, and the
			// hurt-by-target task goes into field_70715_bh at 5.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_expansion:bossspawn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * The two sources are matched by identity and refused with false. Every other source is
		 * passed on to EntityMob.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialised after the EntityMob constructor returns and before the rest of the
		 * EntityCustom constructor body runs, so func_145748_c_ is read at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * A player passed here goes to bossInfo.func_186760_a, and one passed to func_184203_c
		 * goes to bossInfo.func_186761_b, each after the super call.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		@SuppressWarnings("deprecation")
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// When func_70090_H holds, velocity is scaled by 0.8 after the move; when
			// func_180799_ab holds, it is scaled by 0.5. Both branches return before the
			// field_70721_aZ update at the end.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// f3 is 0.91, or the slipperiness of the block below times 0.91 when field_70122_E
				// is set. f4 shrinks with f3 cubed: a slipperiness of 0.6 gives an f3 of 0.546 and
				// an f4 of about 0.098. When field_70122_E is false, f4 is 0.02.
				float f3 = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState iblockstate = this.field_70170_p.func_180495_p(underPos);
					f3 = iblockstate.func_177230_c().getSlipperiness(iblockstate, this.field_70170_p, underPos, this) * 0.91F;
				}
				float f4 = this.field_70122_E ? 0.016F / (f3 * f3 * f3) : 0.02F;
				this.func_191958_b(strafe, vertical, forward, f4);
				f3 = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState iblockstate1 = this.field_70170_p.func_180495_p(underPos);
					f3 = iblockstate1.func_177230_c().getSlipperiness(iblockstate1, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Velocity is scaled by f3 after the move, so at 0.91 a speed of 1 falls to about
				// 0.83 after two calls.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f3;
				this.field_70181_x *= f3;
				this.field_70179_y *= f3;
			}
			// f5 is four times the horizontal distance since field_70169_q and field_70166_s,
			// capped at 1, and field_70721_aZ moves 40% of the way toward it. A 0.1 step gives an
			// f5 of 0.4, taking 0 to 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f5 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f5 > 1.0F) {
				f5 = 1.0F;
			}
			this.field_70721_aZ += (f5 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The loop runs once, so each call spawns one SPIT particle. It is placed at the
			// position cast to int plus [0, 1) on each axis, with each velocity component in
			// [-0.05, 0.05).
			int i1 = (int) this.field_70165_t;
			int j1 = (int) this.field_70163_u;
			int k1 = (int) this.field_70161_v;
			Random rnd = this.field_70146_Z;
			for (int l1 = 0; l1 < 1; ++l1) {
				double d0 = i1 + rnd.nextFloat();
				double d1 = j1 + rnd.nextFloat();
				double d2 = k1 + rnd.nextFloat();
				int i2 = rnd.nextInt(2) * 2 - 1;
				double d3 = (rnd.nextFloat() - 0.5D) * 0.1D;
				double d4 = (rnd.nextFloat() - 0.5D) * 0.1D;
				double d5 = (rnd.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPIT, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
