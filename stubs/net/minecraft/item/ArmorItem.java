// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial m;
	public final EquipmentSlotType s;

	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) { super(p); this.m = m; this.s = s; }
}
