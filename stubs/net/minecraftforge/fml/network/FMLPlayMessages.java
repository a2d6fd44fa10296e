// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		final EntityType<?> type;
		final double x, y, z;

		SpawnEntity(Entity e) { type = e.type; x = e.x; y = e.y; z = e.z; }

		public Entity spawnIn(World client) {
			Entity e = type.builder.clientFactory.apply(this, client);
			// Drops rotation, id and velocity, which Forge's packet carries.
			e.func_70012_b(x, y, z, 0, 0);
			return e;
		}
	}
}
