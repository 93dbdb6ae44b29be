// Stand-in for Minecraft/Forge: where an entity is heading; the stock helper only clears the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double speed;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.speed = speed;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/**
	 * The game's helper turns the entity and drives it toward the target, but this one only drops
	 * back to waiting.
	 */
	public void func_75641_c() {
		field_188491_h = EntityMoveHelper.Action.WAIT;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
