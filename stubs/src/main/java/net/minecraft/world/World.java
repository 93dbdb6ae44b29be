// Stand-in for Minecraft/Forge: a world: block states by position (air where none is set), its entities, and the particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * Always stores and returns true; the game rejects out-of-height positions and unchanged
	 * states.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.AIR)
			return false;
		if (dropBlock) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			state.func_177230_c().getDrops(drops, this, pos, state, 0);
			// Drops spawn at the exact centre; the game offsets them randomly.
			for (ItemStack drop : drops)
				func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		}
		blocks.remove(pos);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// Every non-air block counts as a full cube, where the game uses each block's own shape
		// and entity boxes.
		for (int x = MathHelper.func_76128_c(box.minX); x < Math.ceil(box.maxX); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < Math.ceil(box.maxY); y++)
				for (int z = MathHelper.func_76128_c(box.minZ); z < Math.ceil(box.maxZ); z++)
					if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.AIR)
						boxes.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
		return boxes;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
		loadedEntityList.removeIf(entity -> entity.isDead);
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
