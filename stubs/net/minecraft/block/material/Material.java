// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.block.material;

/**
 * Bare markers here; the game's materials carry properties and a map colour.
 */
public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
}
