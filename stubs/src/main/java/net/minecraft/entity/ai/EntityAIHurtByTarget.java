// Stand-in for Minecraft/Forge: a stock AI task, inert here: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
