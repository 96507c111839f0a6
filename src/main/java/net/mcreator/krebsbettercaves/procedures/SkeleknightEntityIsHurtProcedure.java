/*
 * Plays the "Block" animation on a Skeleknight when it is hurt; null or any other entity is left
 * alone.
 */
package net.mcreator.krebsbettercaves.procedures;

import net.mcreator.krebsbettercaves.entity.SkeleknightEntity;
import net.minecraft.world.entity.Entity;

public class SkeleknightEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkeleknightEntity) {
			((SkeleknightEntity) entity).setAnimation("Block");
		}
	}
}
