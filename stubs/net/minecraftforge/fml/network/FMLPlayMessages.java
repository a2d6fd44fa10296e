// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		final EntityType<?> t;
		final double x, y, z;

		SpawnEntity(Entity e) { t = e.t; x = e.x; y = e.y; z = e.z; }

		public Entity spawnIn(World client) {
			Entity e = t.b.c.apply(this, client);
			e.func_70012_b(x, y, z, 0, 0);
			return e;
		}
	}
}
