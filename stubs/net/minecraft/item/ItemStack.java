// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block b;

	public ItemStack(Block b) { this.b = b; }
}
