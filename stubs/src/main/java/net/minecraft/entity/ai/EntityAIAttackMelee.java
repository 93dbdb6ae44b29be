// Stand-in for Minecraft/Forge: a stock AI task, inert here: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
