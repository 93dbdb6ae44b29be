// Stand-in for Minecraft/Forge: an entity in a world: position, motion, box, ticks and damage.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E;
	public boolean isDead;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public float fallDistance;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private AxisAlignedBB boundingBox;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + field_70131_O, z + width / 2);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Moves the whole offset without collision, while the game clips motion against blocks;
		// here an entity can pass into terrain.
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		field_70122_E = y < 0 && !field_70170_p.func_184144_a(this, boundingBox.func_72317_d(0, -0.01, 0)).isEmpty();
		func_184231_a(y, field_70122_E, null, null);
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = friction / Math.max(1.0F, MathHelper.func_76133_a(f));
			field_70159_w += strafe * f;
			field_70181_x += up * f;
			field_70179_y += forward * f;
		}
	}

	/**
	 * Tests only the block at the entity's position, while the game tests the blocks its box
	 * overlaps.
	 */
	private boolean isInMaterial(Material material) {
		BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
				MathHelper.func_76128_c(field_70161_v));
		return field_70170_p.func_180495_p(pos).func_177230_c().getMaterial() == material;
	}

	public boolean func_70090_H() {
		return isInMaterial(Material.WATER);
	}

	public boolean func_180799_ab() {
		return isInMaterial(Material.LAVA);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public ITextComponent func_145748_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == getClass())
				return new TextComponentString(entry.getName());
		return new TextComponentString(getClass().getSimpleName());
	}

	public void setDead() {
		this.isDead = true;
	}
}
