// Stand-in for the game: loads the mod, lists its items, then uses the Stray Lord spawn egg at each x y z given.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game's real main starts the client; this one runs headless, prints, and exits. Trailing
	 * arguments that do not make a full x y z triple are ignored, e.g. five arguments spawn once.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS) {
			String line = item.getRegistryName() + ": " + (item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName() + ", group " + item.properties.group + ", fire immune " + item.properties.fireImmune;
			if (item instanceof TieredItem)
				line += ", tier bonus " + ((TieredItem) item).tier.func_200929_c() + ", attack damage " + ((TieredItem) item).attackDamage + ", attack speed " + ((TieredItem) item).attackSpeed;
			if (item instanceof ArmorItem) {
				ArmorItem armour = (ArmorItem) item;
				line += ", slot " + armour.slot + ", durability " + armour.material.func_200896_a(armour.slot) + ", protection " + armour.material.func_200902_b(armour.slot) + ", enchantability " + armour.material.func_200900_a() + ", toughness " + armour.material.func_200901_e()
						+ ", knockback resistance " + armour.material.func_230304_f_() + ", equip sound " + armour.material.func_200899_b().getRegistryName() + ", texture " + item.getArmorTexture(null, null, armour.slot, null);
			}
			if (item instanceof SpawnEggItem)
				line += ", spawns " + ((SpawnEggItem) item).type.getRegistryName();
			System.out.println(line);
		}
		ServerWorld world = new ServerWorld();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsidian_tools_mod:stray_lord_spawn_egg"));
		for (int k = 0; k + 2 < args.length; k += 3) {
			MobEntity lord = egg.use(world, Double.parseDouble(args[k]), Double.parseDouble(args[k + 1]), Double.parseDouble(args[k + 2]));
			System.out.println("spawned " + lord + ": attributes " + lord.attributes + ", goals " + lord.field_70714_bg.goals + ", targets " + lord.field_70715_bh.goals + ", hurt sound " + lord.func_184601_bQ(new DamageSource()));
			ResourceLocation texture = RenderingRegistry.factories.get(lord.type).createRenderFor(new EntityRendererManager()).func_110775_a(lord);
			System.out.println("  client rebuilds " + ((FMLPlayMessages.SpawnEntity) lord.func_213297_N()).spawnIn(new World()) + ", texture " + texture + " (in resources: " + (Main.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null) + ")");
		}
		System.out.println("server world: " + world.entities);
	}
}
