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
			String s = i.getRegistryName() + ": " + (i.getClass().isAnonymousClass() ? i.getClass().getSuperclass() : i.getClass()).getSimpleName() + ", group " + i.p.g + ", fire immune " + i.p.f;
			if (i instanceof TieredItem)
				s += ", tier bonus " + ((TieredItem) i).t.func_200929_c() + ", attack damage " + ((TieredItem) i).d + ", attack speed " + ((TieredItem) i).s;
			if (i instanceof ArmorItem) {
				ArmorItem a = (ArmorItem) i;
				s += ", slot " + a.s + ", durability " + a.m.func_200896_a(a.s) + ", protection " + a.m.func_200902_b(a.s) + ", enchantability " + a.m.func_200900_a() + ", toughness " + a.m.func_200901_e()
						+ ", knockback resistance " + a.m.func_230304_f_() + ", equip sound " + a.m.func_200899_b().getRegistryName() + ", texture " + i.getArmorTexture(null, null, a.s, null);
			}
			if (i instanceof SpawnEggItem)
				s += ", spawns " + ((SpawnEggItem) i).t.getRegistryName();
			System.out.println(s);
		}
		ServerWorld world = new ServerWorld();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsidian_tools_mod:stray_lord_spawn_egg"));
		for (int k = 0; k + 2 < args.length; k += 3) {
			MobEntity m = egg.use(world, Double.parseDouble(args[k]), Double.parseDouble(args[k + 1]), Double.parseDouble(args[k + 2]));
			System.out.println("spawned " + m + ": attributes " + m.a + ", goals " + m.field_70714_bg.g + ", targets " + m.field_70715_bh.g + ", hurt sound " + m.func_184601_bQ(new DamageSource()));
			ResourceLocation texture = RenderingRegistry.m.get(m.t).createRenderFor(new EntityRendererManager()).func_110775_a(m);
			System.out.println("  client rebuilds " + ((FMLPlayMessages.SpawnEntity) m.func_213297_N()).spawnIn(new World()) + ", texture " + texture + " (in resources: " + (Main.class.getResource("/assets/" + texture.ns + "/" + texture.p) != null) + ")");
		}
		System.out.println("server world: " + world.e);
	}
}
