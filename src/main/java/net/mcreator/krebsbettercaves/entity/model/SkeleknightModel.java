/*
 * Gives GeckoLib the skeleknight animation, geometry and texture resources. The texture is chosen
 * per entity through getTexture.
 */
package net.mcreator.krebsbettercaves.entity.model;

import net.mcreator.krebsbettercaves.entity.SkeleknightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkeleknightModel extends AnimatedGeoModel<SkeleknightEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SkeleknightEntity entity) {
		return new ResourceLocation("krebs_better_caves", "animations/skeleknight.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SkeleknightEntity entity) {
		return new ResourceLocation("krebs_better_caves", "geo/skeleknight.geo.json");
	}

	/**
	 * For example, a texture name t resolves to krebs_better_caves:textures/entities/t.png, so
	 * that PNG must exist under that exact name.
	 */
	@Override
	public ResourceLocation getTextureLocation(SkeleknightEntity entity) {
		return new ResourceLocation("krebs_better_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
