// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bare blocks with null properties; Minecraft builds each with its own.
	 */
	public static final Block f_50080_ = new Block(null), f_50730_ = new Block(null);
}
