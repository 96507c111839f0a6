/*
 * Starts the mod outside the game by running its constructor, then the setup, attribute and
 * renderer hooks in that order with fresh events, and prints each registered entity type's class
 * beside its renderer's class.
 */
package net.mcreator.krebsbettercaves;

import net.mcreator.krebsbettercaves.init.KrebsBetterCavesModEntities;
import net.mcreator.krebsbettercaves.init.KrebsBetterCavesModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void load() {
		new KrebsBetterCavesMod();
		// The stub events keep registrations in static maps, which main and the tests read
		// afterwards.
		KrebsBetterCavesModEntities.init(new FMLCommonSetupEvent());
		KrebsBetterCavesModEntities.registerAttributes(new EntityAttributeCreationEvent());
		KrebsBetterCavesModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		// Each entity is built with a null level just to name its class; PROVIDERS keeps insertion
		// order, so lines follow renderer registration order.
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println(type.m_20615_(null).getClass().getSimpleName()
				+ " drawn by " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
