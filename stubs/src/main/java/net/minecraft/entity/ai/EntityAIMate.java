// Stand-in for Minecraft/Forge: a stock AI task, inert here: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
