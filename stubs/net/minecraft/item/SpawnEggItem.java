// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * The two colours are dropped, though the game's egg keeps them.
	 */
	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Properties properties) { super(properties); this.type = type; }

	public MobEntity use(ServerWorld w, double x, double y, double z) {
		MobEntity m = (MobEntity) type.func_200721_a(w);
		m.func_70012_b(x, y, z, 0, 0);
		m.func_213386_a(w, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		w.func_217376_c(m);
		return m;
	}
}
