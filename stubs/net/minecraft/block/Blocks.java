// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * Bare unregistered blocks, unlike the game's.
	 */
	public static final Block field_150343_Z = new Block(), field_235399_ni_ = new Block();
}
