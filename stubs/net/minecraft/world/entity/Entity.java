// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}
}
