// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Extends nothing here; GeckoLib's extends EntityRenderer.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> {
	public final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}
}
