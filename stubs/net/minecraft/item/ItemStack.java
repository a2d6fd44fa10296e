// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * Keeps the block itself, unlike the game's stack, which stores an item.
	 */
	public ItemStack(Block block) { this.block = block; }
}
