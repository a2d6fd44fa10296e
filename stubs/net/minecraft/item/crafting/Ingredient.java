// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] s;

	Ingredient(ItemStack[] s) { this.s = s; }
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
}
