// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Drops what the mod sets on a block (translation key, tab, hardness): nothing here reads it back. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	protected Block func_149711_c(float hardness) {
		return this;
	}

	/** dropBlockAsItem: drops one of the block's item, if it has one. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			func_180635_a(world, pos, new ItemStack(item, 1));
	}

	/** spawnAsEntity */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}
}
