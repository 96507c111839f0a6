// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19614_ = new MobEffect();
}
