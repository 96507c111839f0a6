/*
 * Gives GeckoLib the resources for a MushroomSporeEntity. It borrows the lush spore animation and
 * geometry files, so only the per-entity texture sets it apart.
 */
package net.mcreator.krebsbettercaves.entity.model;

import net.mcreator.krebsbettercaves.entity.MushroomSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MushroomSporeModel extends AnimatedGeoModel<MushroomSporeEntity> {
	/**
	 * This uses the same file as LushSporeModel, so editing that asset changes both entities.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(MushroomSporeEntity entity) {
		return new ResourceLocation("krebs_better_caves", "animations/lushspore.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MushroomSporeEntity entity) {
		return new ResourceLocation("krebs_better_caves", "geo/lushspore.geo.json");
	}

	/**
	 * Resolves to textures/entities/<getTexture()>.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(MushroomSporeEntity entity) {
		return new ResourceLocation("krebs_better_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
