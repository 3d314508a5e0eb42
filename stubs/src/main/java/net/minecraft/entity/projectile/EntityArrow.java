// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i, critical;
	public double damage = 2;
	public int knockback;
	public EntityArrow(World world) { super(world); }
	/**
	 * Coordinates are ignored here, while Minecraft places the arrow there.
	 */
	public EntityArrow(World world, double x, double y, double z) { this(world); }
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Sets no motion here, while Minecraft sets it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected void func_184548_a(EntityLivingBase entity) {}
}
