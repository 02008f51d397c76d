// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20;

	public EntityLivingBase(World world, String name) {
		super(world, name);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, hurt cooldown or death handling, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}
}
