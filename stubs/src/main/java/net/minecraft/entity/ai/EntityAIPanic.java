// Stand-in for Minecraft/Forge: a stock AI task, inert here: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
