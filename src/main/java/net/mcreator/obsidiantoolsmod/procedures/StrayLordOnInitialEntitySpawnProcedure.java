/*
 * Spawns a vanilla stray at the dependency map's x, y and z, with zero yaw and pitch, in the
 * server world obtained from its world entry.
 */
package net.mcreator.obsidiantoolsmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.server.ServerWorld;

public class StrayLordOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate must be stored as a Double; a missing key makes the cast unbox null and
		// throw NullPointerException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		ServerWorld world = ((IServerWorld) dependencies.get("world")).func_201672_e();
		Entity entityToSpawn = new StrayEntity(EntityType.field_200750_ap, world);
		entityToSpawn.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entityToSpawn);
	}
}
