// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier t, int d, float s, Properties p) { super(t, d, s, p); }
}
