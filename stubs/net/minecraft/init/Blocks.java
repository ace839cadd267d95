// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150343_Z = new Block(Material.field_151576_e); // OBSIDIAN
	public static final Block field_150357_h = new Block(Material.field_151576_e); // BEDROCK
}
