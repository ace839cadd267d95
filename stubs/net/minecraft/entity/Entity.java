// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

/**
 * Concrete here, while the game's Entity is abstract.
 */
public class Entity {
	public float field_70177_z; // rotationYaw

	/** getHorizontalFacing */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a(field_70177_z);
	}
}
