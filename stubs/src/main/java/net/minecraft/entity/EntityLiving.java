// Stand-in for Minecraft/Forge: a living entity with AI tasks, a move helper and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void onDeath(DamageSource cause) {
		super.onDeath(cause);
		// Drops exactly one item, while the game drops a random count or uses a loot table.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	@Override
	public void func_70636_d() {
		if (!noAI) {
			field_70715_bh.onUpdateTasks();
			field_70714_bg.onUpdateTasks();
			field_70765_h.func_75641_c();
		}
		super.func_70636_d();
	}
}
