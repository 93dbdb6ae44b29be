// Stand-in for Minecraft/Forge: a creature with an age; a child makes another of its kind.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
