// Stand-in for Minecraft/Forge: a stock AI task, inert here: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
