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
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item i : ForgeRegistries.ITEMS) {
			String s = i.getRegistryName() + ": " + (i.getClass().isAnonymousClass() ? i.getClass().getSuperclass() : i.getClass()).getSimpleName() + ", group " + i.properties.group + ", fire immune " + i.properties.fireImmune;
			if (i instanceof TieredItem)
				s += ", tier bonus " + ((TieredItem) i).tier.func_200929_c() + ", attack damage " + ((TieredItem) i).attackDamage + ", attack speed " + ((TieredItem) i).attackSpeed;
			if (i instanceof ArmorItem) {
				ArmorItem a = (ArmorItem) i;
				s += ", slot " + a.slot + ", durability " + a.material.func_200896_a(a.slot) + ", protection " + a.material.func_200902_b(a.slot) + ", enchantability " + a.material.func_200900_a() + ", toughness " + a.material.func_200901_e()
						+ ", knockback resistance " + a.material.func_230304_f_() + ", equip sound " + a.material.func_200899_b().getRegistryName() + ", texture " + i.getArmorTexture(null, null, a.slot, null);
			}
			if (i instanceof SpawnEggItem)
				s += ", spawns " + ((SpawnEggItem) i).type.getRegistryName();
			System.out.println(s);
		}
		ServerWorld world = new ServerWorld();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsidian_tools_mod:stray_lord_spawn_egg"));
		for (int k = 0; k + 2 < args.length; k += 3) {
			MobEntity m = egg.use(world, Double.parseDouble(args[k]), Double.parseDouble(args[k + 1]), Double.parseDouble(args[k + 2]));
			System.out.println("spawned " + m + ": attributes " + m.attributes + ", goals " + m.field_70714_bg.goals + ", targets " + m.field_70715_bh.goals + ", hurt sound " + m.func_184601_bQ(new DamageSource()));
			ResourceLocation texture = RenderingRegistry.factories.get(m.type).createRenderFor(new EntityRendererManager()).func_110775_a(m);
			System.out.println("  client rebuilds " + ((FMLPlayMessages.SpawnEntity) m.func_213297_N()).spawnIn(new World()) + ", texture " + texture + " (in resources: " + (Main.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null) + ")");
		}
		System.out.println("server world: " + world.entities);
	}
}
