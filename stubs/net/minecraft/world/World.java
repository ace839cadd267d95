// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return states.put(pos, state) != state;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return states.remove(pos) != null;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// This always adds and returns true, while Minecraft refuses an entity whose chunk is not
		// loaded.
		return field_72996_f.add(entity);
	}
}
