/*
 * Draws skeleknight entities through GeckoLib's entity renderer, giving it a new SkeleknightModel
 * that supplies the model, animation and texture locations for each knight.
 */
package net.mcreator.krebsbettercaves.client.renderer;

import net.mcreator.krebsbettercaves.entity.SkeleknightEntity;
import net.mcreator.krebsbettercaves.entity.model.SkeleknightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkeleknightRenderer extends GeoEntityRenderer<SkeleknightEntity> {
	public SkeleknightRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeleknightModel());
	}
}
