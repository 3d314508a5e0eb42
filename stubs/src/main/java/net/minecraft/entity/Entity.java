// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean silent;
	public int fireTicks;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Always (0, 0, 1) in this stub, while Minecraft derives it from pitch and yaw.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public void func_70071_h_() {}
}
