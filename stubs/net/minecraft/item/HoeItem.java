// Stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier t, int d, float s, Properties p) { super(t, d, s, p); }
}
