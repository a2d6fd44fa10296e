/*
 * Tests the loaded mod in five ways. Loading happens once per class; the tests then inspect the
 * Forge item and entity registries, the armour material and the tool tier values. They also check
 * what the Stray Lord spawn egg does on a server world and how the lord is rebuilt on a client
 * world from its spawn message. Two helpers support this: one spawns through the registered egg,
 * the other looks up a resource location on the classpath under assets.
 */
package net.mcreator.obsidiantoolsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.obsidiantoolsmod.entity.StrayLordEntity;
import net.mcreator.obsidiantoolsmod.item.ObsidianAxeItem;
import net.mcreator.obsidiantoolsmod.item.ObsidianBattleAxeItem;
import net.mcreator.obsidiantoolsmod.item.ObsidianHoeItem;
import net.mcreator.obsidiantoolsmod.item.ObsidianItem;
import net.mcreator.obsidiantoolsmod.item.ObsidianPickaxeItem;
import net.mcreator.obsidiantoolsmod.item.ObsidianShovelItem;
import net.mcreator.obsidiantoolsmod.item.ObsidianSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidianToolsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test in the class; all tests then read the same registries and
		// static item holders, so no test loads the mod again.
		ModLoader.load();
	}

	private static MobEntity useSpawnEgg(World world, double x, double y, double z) {
		// The egg is found by its registry name, so both spawn tests depend on that exact name.
		return ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsidian_tools_mod:stray_lord_spawn_egg"))).use((ServerWorld) world, x, y, z);
	}

	private static boolean inResources(ResourceLocation location) {
		// Maps namespace:path to a classpath resource; e.g. obsidian_tools_mod:textures/a.png is
		// looked up as /assets/obsidian_tools_mod/textures/a.png.
		return ObsidianToolsModTest.class.getResource("/assets/" + location.namespace + "/" + location.path) != null;
	}

	@Test
	public void loadingRegistersTheItemsInSortOrderAndTheEntityTypeAndFillsTheHolders() {
		List<String> paths = new ArrayList<>();
		// Every registered item must use the mod's namespace, and paths are gathered in registry
		// iteration order.
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals("obsidian_tools_mod", item.getRegistryName().namespace);
			paths.add(item.getRegistryName().path);
		}
		// The expected order follows element sort order rather than item kind, which is why the
		// spawn egg sits between the battle axe and the axe.
		assertEquals(Arrays.asList("obsidian_helmet", "obsidian_chestplate", "obsidian_leggings", "obsidian_boots", "obsidian_sword", "obsidian_battle_axe", "stray_lord_spawn_egg",
				"obsidian_axe", "obsidian_pickaxe", "obsidian_shovel", "obsidian_hoe"), paths);
		assertSame(StrayLordEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obsidian_tools_mod:stray_lord")));
		Item[] holders = { ObsidianItem.helmet, ObsidianItem.body, ObsidianItem.legs, ObsidianItem.boots, ObsidianSwordItem.item, ObsidianBattleAxeItem.item, ObsidianAxeItem.item,
				ObsidianPickaxeItem.item, ObsidianShovelItem.item, ObsidianHoeItem.item };
		// Each static holder must be the very instance held by the registry, not merely one with
		// the same name.
		for (Item holder : holders)
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
	}

	@Test
	public void armourPiecesHoldTheObsidianMaterialAndTheirTextures() {
		Item[] feetToHead = { ObsidianItem.boots, ObsidianItem.legs, ObsidianItem.body, ObsidianItem.helmet };
		// Arrays run feet to head; durability is a per-slot base times 39, e.g. boots 13 * 39 =
		// 507 and chest 16 * 39 = 624.
		int[] durability = { 13, 15, 16, 11 }, protection = { 4, 7, 9, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) feetToHead[i];
			// Relies on the enum order FEET, LEGS, CHEST, HEAD, so index i picks the slot matching
			// feetToHead[i].
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertEquals(slot, armour.slot);
			assertEquals(durability[i] * 39, armour.material.func_200896_a(slot));
			assertEquals(protection[i], armour.material.func_200902_b(slot));
			assertSame(ItemGroup.field_78037_j, armour.properties.group);
			// Stack, entity and type are null, so the texture may depend only on the slot.
			String texture = armour.getArmorTexture(null, null, slot, null);
			// Leggings use layer 2 and every other piece uses layer 1; e.g. the chest texture ends
			// in layer_1.png.
			assertEquals("obsidian_tools_mod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertTrue(texture, inResources(new ResourceLocation(texture)));
		}
		// Slot-independent values are checked on the helmet's material only; the loop above covers
		// each piece's per-slot values.
		IArmorMaterial material = ((ArmorItem) ObsidianItem.helmet).material;
		assertEquals(20, material.func_200900_a());
		assertEquals(0f, material.func_200901_e(), 0);
		assertEquals(0.2f, material.func_230304_f_(), 0);
		assertNotNull(material.func_200899_b());
		// The repair ingredient is checked by position, so swapping its two stacks fails the test.
		assertSame(Blocks.field_150343_Z, material.func_200898_c().stacks[0].block);
		assertSame(Blocks.field_235399_ni_, material.func_200898_c().stacks[1].block);
	}

	@Test
	public void weaponsAndToolsHoldTheirTierDamageSpeedGroupAndFireImmunity() {
		ItemGroup combat = ItemGroup.field_78037_j, tools = ItemGroup.field_78040_i;
		// Each row holds the item, its expected direct superclass, tier bonus, final attack
		// damage, attack speed, group and fire immunity. Final damage is the base passed in plus
		// the tier bonus; e.g. the sword's 8 is a base of 3 plus 5, and the hoe's 2 is 0 plus 2.
		// Only the battle axe is not fire immune.
		Object[][] expected = { { ObsidianSwordItem.item, SwordItem.class, 5f, 8f, -2.5f, combat, true }, { ObsidianBattleAxeItem.item, AxeItem.class, 8.5f, 9.5f, -3.1f, combat, false },
				{ ObsidianAxeItem.item, AxeItem.class, 8f, 9f, -3.1f, tools, true }, { ObsidianPickaxeItem.item, PickaxeItem.class, 3f, 4f, -2.8f, tools, true },
				{ ObsidianShovelItem.item, ShovelItem.class, 2f, 3f, -2.8f, tools, true }, { ObsidianHoeItem.item, HoeItem.class, 2f, 2f, -2.8f, tools, true } };
		for (Object[] row : expected) {
			TieredItem item = (TieredItem) row[0];
			// Comparing whole lists shows every mismatching field in one failure. getSuperclass
			// must equal the listed class, so each item must be a direct subclass of it, for
			// example an anonymous one.
			assertEquals(Arrays.asList(row), Arrays.asList(item, item.getClass().getSuperclass(), item.tier.func_200929_c(), item.attackDamage, item.attackSpeed, item.properties.group, item.properties.fireImmune));
		}
	}

	@Test
	public void theSpawnEggPlacesAStrayLordThatSummonsAStrayBesideIt() {
		ServerWorld world = new ServerWorld();
		MobEntity lord = useSpawnEgg(world, 4, 65, -7);
		assertTrue(lord instanceof StrayLordEntity.CustomEntity);
		// The map keeps insertion order, so this string also fixes the order in which the type's
		// attributes were added.
		assertEquals("{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0}", lord.attributes.toString());
		// Goals print as simple class name=priority in the order they were added; HurtByTargetGoal
		// must sit in the second selector, not the first.
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5}", lord.field_70714_bg.goals.toString());
		assertEquals("{HurtByTargetGoal=3}", lord.field_70715_bh.goals.toString());
		assertTrue(lord.persistent);
		// Must be 0, not the 5 that MonsterEntity's constructor sets, and func_213397_c must be
		// false where MobEntity's default is true.
		assertEquals(0, lord.field_70728_aV);
		assertFalse(lord.func_213397_c(1000));
		assertEquals(Arrays.asList(0.6f, 1.8f), Arrays.asList(StrayLordEntity.entity.builder.width, StrayLordEntity.entity.builder.height));
		assertEquals(2, world.entities.size());
		// Index 0 is the stray because SpawnEggItem.use calls func_213386_a before adding the
		// lord, so anything that hook adds comes first.
		Entity stray = world.entities.get(0);
		assertTrue(stray instanceof StrayEntity);
		assertEquals(Arrays.asList(4.0, 65.0, -7.0), Arrays.asList(stray.x, stray.y, stray.z));
	}

	@Test
	public void theClientRebuildsTheStrayLordFromItsSpawnPacketAndRendersItsTexture() {
		MobEntity lord = useSpawnEgg(new ServerWorld(), 1, 2, 3);
		// The cast fails unless the lord's func_213297_N returns Forge's SpawnEntity message.
		Entity rebuilt = ((FMLPlayMessages.SpawnEntity) lord.func_213297_N()).spawnIn(new World());
		assertTrue(rebuilt instanceof StrayLordEntity.CustomEntity);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(rebuilt.x, rebuilt.y, rebuilt.z));
		// Uses the factory registered for this entity type, so the test fails if the mod registers
		// no renderer for it.
		ResourceLocation texture = RenderingRegistry.factories.get(StrayLordEntity.entity).createRenderFor(new EntityRendererManager()).func_110775_a(rebuilt);
		assertEquals(new ResourceLocation("obsidian_tools_mod:textures/entity_spawner_texture.png"), texture);
		assertTrue(inResources(texture));
	}
}
