// Stand-in for Minecraft/Forge: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Fall damage is not marked as bypassing armour here, unlike the game.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource IN_FIRE = new DamageSource("inFire").setFireDamage();
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	protected DamageSource setFireDamage() {
		this.fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
