/*
 * Registers four armour pieces sharing one inline armour material: each initElements supplier
 * builds an ArmorItem for one slot with a texture override, and Forge fills the four static
 * holders by registry id afterwards. The material's per-slot numbers come from fixed four-entry
 * arrays indexed by the slot's func_188454_b() value.
 */
package net.mcreator.obsidiantoolsmod.item;

import net.mcreator.obsidiantoolsmod.ObsidianToolsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModModElements.ModElement.Tag
public class ObsidianItem extends ObsidianToolsModModElements.ModElement {
	/**
	 * Each holder's id path must match one setRegistryName below, or that holder stays null.
	 */
	@ObjectHolder("obsidian_tools_mod:obsidian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obsidian_tools_mod:obsidian_chestplate")
	public static final Item body = null;
	@ObjectHolder("obsidian_tools_mod:obsidian_leggings")
	public static final Item legs = null;
	@ObjectHolder("obsidian_tools_mod:obsidian_boots")
	public static final Item boots = null;

	public ObsidianItem(ObsidianToolsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, otherwise ArrayIndexOutOfBoundsException is thrown;
				// the base value is multiplied by 39, so index 2 gives 16 * 39 = 624 and index 3
				// gives 11 * 39 = 429.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 gives 7 and index 2 gives 9.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft; the
				// sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_235399_ni_));
			}

			// Per @OnlyIn this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The path is picked from the slot argument, not the item's own slot: LEGS yields
		// obsidian_tools_mod:textures/models/armor/obsidian_armor__layer_2.png and any other slot
		// yields layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_tools_mod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_helmet"));
		// The four overrides are identical, so a path change has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_tools_mod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_tools_mod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_tools_mod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_boots"));
	}
}
