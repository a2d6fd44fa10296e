// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier t;
	public final float d, s;

	TieredItem(IItemTier t, float d, float s, Properties p) { super(p); this.t = t; this.d = d + t.func_200929_c(); this.s = s; }
}
