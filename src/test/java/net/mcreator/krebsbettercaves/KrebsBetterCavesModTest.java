/*
 * Tests the mod against the stub classes after Example.load has run once. One test walks every
 * spawn egg and checks that its type builds the same class through both factories, has attributes,
 * and has a GeckoLib renderer whose model, animation and texture files exist under /assets on the
 * classpath. The others check the two hurt procedures and the ids given to network messages.
 */
package net.mcreator.krebsbettercaves;

import static net.mcreator.krebsbettercaves.init.KrebsBetterCavesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.krebsbettercaves.init.KrebsBetterCavesModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KrebsBetterCavesModTest {
	static {
		Example.load();
	}

	@Test
	public void eachSpawnEggSpawnsItsMobWithAttributesAndRendererFiles() {
		// Every item entry is cast to ForgeSpawnEggItem, so any other kind of item in that
		// registry makes this test fail with a ClassCastException.
		for (var egg : KrebsBetterCavesModItems.REGISTRY.entries) {
			var type = ((ForgeSpawnEggItem) egg.get()).getType();
			var mob = (IAnimatable) type.m_20615_(null);
			// Comparing the normal factory with the client spawn factory catches a packet
			// constructor wired to the wrong registered type.
			assertEquals(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), null).getClass());
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			AnimatedGeoModel model = ((GeoEntityRenderer<?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)
					.create(new EntityRendererProvider.Context())).modelProvider;
			// Lookup is /assets/namespace/path, so each location's path must already include its
			// folder and file extension.
			for (var file : List.of(model.getModelLocation(mob), model.getAnimationFileLocation(mob), model.getTextureLocation(mob)))
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
		}
	}

	@Test
	public void mushroomSporePoisonsItsAttackerAndIgnoresHitsWithNoAttacker() {
		var knight = SKELEKNIGHT.get().m_20615_(null);
		var spore = MUSHROOM_SPORE.get().m_20615_(null);
		spore.m_6469_(new DamageSource(knight), 1);
		spore.m_6469_(new DamageSource(null), 1);
		// Record equality checks all five fields: effect MobEffects.f_19614_, duration 60,
		// amplifier 1, not ambient, not visible; the map must hold exactly that one entry after
		// both hits.
		assertEquals(Map.of(MobEffects.f_19614_, new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false)), knight.activeEffects);
	}

	@Test
	public void hurtSkeleknightPlaysBlock() {
		var knight = SKELEKNIGHT.get().m_20615_(null);
		var data = new AnimationData();
		knight.registerControllers(data);
		knight.m_6469_(new DamageSource(null), 1);
		// One process call is enough: the hurt procedure has queued the name, and the predicate
		// moves it into the controller as a one-element builder, which equals List.of("Block").
		data.controllers.get(0).process();
		assertEquals(List.of("Block"), data.controllers.get(0).getCurrentAnimation());
	}

	@Test
	public void networkMessagesGetIdsInRegistrationOrder() {
		KrebsBetterCavesMod.addNetworkMessage(String.class, null, null, null);
		KrebsBetterCavesMod.addNetworkMessage(Integer.class, null, null, null);
		// Only ids 0 and 1 are expected, so this passes only if loading registered no messages and
		// ids rise by one per call starting at 0.
		assertEquals(Map.of(0, String.class, 1, Integer.class), KrebsBetterCavesMod.PACKET_HANDLER.messages);
	}
}
