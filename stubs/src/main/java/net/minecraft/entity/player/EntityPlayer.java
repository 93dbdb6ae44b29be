// Stand-in for Minecraft/Forge: a player: inventory, food, armour value, and the tick events around its tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	@Override
	public int func_70658_aO() {
		int armor = 0;
		// Sums the armour points of worn pieces, while the game reads the armour attribute, so
		// other modifiers count there.
		for (ItemStack stack : field_71071_by.armorInventory)
			if (stack.func_77973_b() instanceof ItemArmor)
				armor += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		return armor;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
