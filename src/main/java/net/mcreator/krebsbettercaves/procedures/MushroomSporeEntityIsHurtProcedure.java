/*
 * Punishes whatever hurt the mushroom spore, if that source is a living entity.
 */
package net.mcreator.krebsbettercaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MushroomSporeEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect lasts 60 ticks, about three seconds at 20 ticks per second. Amplifier 1 means
		// level II, and the last two flags turn off ambient mode and visibility. Null and
		// non-living sources are ignored.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
	}
}
