// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties p;

	public Item(Properties p) { this.p = p; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		public ItemGroup g;
		public boolean f;

		public Properties func_200916_a(ItemGroup g) { this.g = g; return this; }
		public Properties func_234689_a_() { f = true; return this; }
	}
}
