// Stand-in for Minecraft/Forge: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * These bits are stored, but the stub task list never reads them to keep tasks apart, as the
	 * game's does.
	 */
	private int mutexBits;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void resetTask() {
	}

	public void updateTask() {
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}
}
