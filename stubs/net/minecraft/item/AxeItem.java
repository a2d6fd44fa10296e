// Stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier t, float d, float s, Properties p) { super(t, d, s, p); }
}
