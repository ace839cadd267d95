// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only the four horizontal facings, unlike the game's six with DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST;

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	/** fromAngle: the horizontal facing of a yaw in degrees, 0 south, 90 west, 180 north, 270 east. */
	public static EnumFacing func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
