/*
 * Registers an obsidian battle axe as an AxeItem built from an inline tier of constants, with
 * Forge filling the static holder after registration by id. Its tier matches the obsidian axe
 * except 8.5f in place of 8f.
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
public class ObsidianBattleAxeItem extends ObsidianToolsModModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path obsidian_battle_axe must match setRegistryName
	 * below.
	 */
	@ObjectHolder("obsidian_tools_mod:obsidian_battle_axe")
	public static final Item item = null;

	public ObsidianBattleAxeItem(ObsidianToolsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A fresh tier is built per supplier call, so changing a constant here does not touch the
		// obsidian axe's copy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_battle_axe"));
	}
}
