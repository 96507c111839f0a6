/*
 * Draws lush spore entities through GeckoLib's entity renderer, giving it a new LushSporeModel
 * that supplies the model, animation and texture locations for this entity.
 */
package net.mcreator.krebsbettercaves.client.renderer;

import net.mcreator.krebsbettercaves.entity.LushSporeEntity;
import net.mcreator.krebsbettercaves.entity.model.LushSporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LushSporeRenderer extends GeoEntityRenderer<LushSporeEntity> {
	public LushSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new LushSporeModel());
	}
}
