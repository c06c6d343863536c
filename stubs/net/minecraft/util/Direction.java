// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only two of Minecraft's six directions.
	 */
	UP(0, 1, 0), NORTH(0, 0, -1);
	public final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
