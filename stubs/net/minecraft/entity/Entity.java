// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public double x, y, z;

	public Entity(EntityType<?> type, World world) { this.type = type; }
	/**
	 * Only the position is stored; yaw and pitch are ignored, unlike the game.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public boolean func_70104_M() { return true; }
	public abstract IPacket<?> func_213297_N();
	public String toString() { return getClass().getName().substring(getClass().getPackage().getName().length() + 1) + " at " + x + " " + y + " " + z; }
}
