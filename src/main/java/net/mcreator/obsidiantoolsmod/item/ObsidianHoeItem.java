/*
 * Registers an obsidian hoe: initElements queues a supplier building a HoeItem from an inline tier
 * of constants, and Forge fills the static holder after registration by matching the id.
 */
package net.mcreator.obsidiantoolsmod.item;

import net.mcreator.obsidiantoolsmod.ObsidianToolsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModModElements.ModElement.Tag
public class ObsidianHoeItem extends ObsidianToolsModModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path obsidian_hoe must match setRegistryName below.
	 */
	@ObjectHolder("obsidian_tools_mod:obsidian_hoe")
	public static final Item item = null;

	public ObsidianHoeItem(ObsidianToolsModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier shares 2550, 10f, 5 and 20 with the other obsidian tools; only the float from
		// func_200929_c differs, 2f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the two block stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_235399_ni_));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_hoe"));
	}
}
