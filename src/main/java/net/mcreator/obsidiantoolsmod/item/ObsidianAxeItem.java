/*
 * Registers an obsidian axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed constants, and Forge later fills the static holder once the registered name
 * matches its id.
 */
package net.mcreator.obsidiantoolsmod.item;

import net.mcreator.obsidiantoolsmod.ObsidianToolsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModModElements.ModElement.Tag
public class ObsidianAxeItem extends ObsidianToolsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path obsidian_axe must match
	 * setRegistryName below.
	 */
	@ObjectHolder("obsidian_tools_mod:obsidian_axe")
	public static final Item item = null;

	public ObsidianAxeItem(ObsidianToolsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created on every supplier call, and each of its methods returns a
		// constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_axe"));
	}
}
