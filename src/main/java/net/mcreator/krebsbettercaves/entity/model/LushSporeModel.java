/*
 * Gives GeckoLib the animation, geometry and texture resources for a LushSporeEntity. Only the
 * texture differs from one entity to another.
 */
package net.mcreator.krebsbettercaves.entity.model;

import net.mcreator.krebsbettercaves.entity.LushSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LushSporeModel extends AnimatedGeoModel<LushSporeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LushSporeEntity entity) {
		return new ResourceLocation("krebs_better_caves", "animations/lushspore.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LushSporeEntity entity) {
		return new ResourceLocation("krebs_better_caves", "geo/lushspore.geo.json");
	}

	/**
	 * The path is built from the entity's own texture name, so a name t loads
	 * krebs_better_caves:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LushSporeEntity entity) {
		return new ResourceLocation("krebs_better_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
