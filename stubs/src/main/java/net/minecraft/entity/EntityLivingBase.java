// Stand-in for Minecraft/Forge: a living entity: attributes, health, death, travel, and the item it is using.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private float health;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	public float moveStrafing, moveVertical, moveForward;
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	protected int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new IAttributeInstance.Impl(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || func_110143_aJ() <= 0 || source.isFireDamage() && isImmuneToFire())
			return false;
		// The full amount comes off health: the armour and the short invulnerability after a hit,
		// which the game applies, are skipped.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			onDeath(source);
		return true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void onDeath(DamageSource cause) {
		setDead();
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public int func_70658_aO() {
		return 0;
	}

	public void setActiveItemStack(ItemStack stack) {
		this.activeItemStack = stack;
		this.activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.func_190926_b() && --activeItemStackUseCount <= 0) {
			activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			activeItemStack = ItemStack.field_190927_a;
		}
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(moveStrafing, moveVertical, moveForward);
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
		// Air friction is used even on the ground, while the game uses the slipperiness of the
		// block below.
		func_191958_b(strafe, vertical, forward, 0.02F);
		field_70181_x -= 0.08D;
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.91D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.91D;
	}
}
