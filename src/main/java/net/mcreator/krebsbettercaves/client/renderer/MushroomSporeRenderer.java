/*
 * Draws mushroom spore entities through GeckoLib's entity renderer, giving it a new
 * MushroomSporeModel that supplies the model, animation and texture locations for each spore.
 */
package net.mcreator.krebsbettercaves.client.renderer;

import net.mcreator.krebsbettercaves.entity.MushroomSporeEntity;
import net.mcreator.krebsbettercaves.entity.model.MushroomSporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MushroomSporeRenderer extends GeoEntityRenderer<MushroomSporeEntity> {
	public MushroomSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new MushroomSporeModel());
	}
}
