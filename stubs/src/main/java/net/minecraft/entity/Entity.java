// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public int field_190534_ay;
	private final String name;

	public Entity(World world, String name) {
		this.name = name;
	}

	public void func_70015_d(int seconds) {
		// No fire-protection reduction here, unlike Minecraft.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public String func_70005_c_() {
		return name;
	}
}
