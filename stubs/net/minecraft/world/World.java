// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> e = new ArrayList<>();

	public boolean func_217376_c(Entity entity) { return e.add(entity); }
}
