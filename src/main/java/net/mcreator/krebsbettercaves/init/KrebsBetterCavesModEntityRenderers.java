/*
 * Binds each entity type to its renderer constructor when renderers are registered. Dist.CLIENT
 * keeps this class from loading on a dedicated server, where the renderer classes cannot be used.
 */
package net.mcreator.krebsbettercaves.init;

import net.mcreator.krebsbettercaves.client.renderer.LushSporeRenderer;
import net.mcreator.krebsbettercaves.client.renderer.MushroomSporeRenderer;
import net.mcreator.krebsbettercaves.client.renderer.SkeleknightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrebsBetterCavesModEntityRenderers {

	/**
	 * This runs after registration, so get() already returns the built entity types.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KrebsBetterCavesModEntities.LUSH_SPORE.get(), LushSporeRenderer::new);
		event.registerEntityRenderer(KrebsBetterCavesModEntities.MUSHROOM_SPORE.get(), MushroomSporeRenderer::new);
		event.registerEntityRenderer(KrebsBetterCavesModEntities.SKELEKNIGHT.get(), SkeleknightRenderer::new);
	}
}
