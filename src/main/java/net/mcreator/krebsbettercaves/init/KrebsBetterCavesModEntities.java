/*
 * Declares the mod's three entity types in a deferred register. Each is built with velocity
 * updates on, tracking range 64, update interval 3 and the same two size arguments. The two spores
 * are creatures and the skeleknight is a monster. Two mod-bus handlers then run each entity's
 * static init during common setup and give every type its attribute map.
 */
package net.mcreator.krebsbettercaves.init;

import net.mcreator.krebsbettercaves.KrebsBetterCavesMod;
import net.mcreator.krebsbettercaves.entity.LushSporeEntity;
import net.mcreator.krebsbettercaves.entity.MushroomSporeEntity;
import net.mcreator.krebsbettercaves.entity.SkeleknightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KrebsBetterCavesModEntities {
	/**
	 * Entries are only created once this register is added to the mod bus, which the mod
	 * constructor does.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, KrebsBetterCavesMod.MODID);
	/**
	 * setCustomClientFactory gives the client the same constructor to build the entity from spawn
	 * data.
	 */
	public static final RegistryObject<EntityType<LushSporeEntity>> LUSH_SPORE = register("lush_spore",
			EntityType.Builder.<LushSporeEntity>m_20704_(LushSporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LushSporeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomSporeEntity>> MUSHROOM_SPORE = register("mushroom_spore",
			EntityType.Builder.<MushroomSporeEntity>m_20704_(MushroomSporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomSporeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeleknightEntity>> SKELEKNIGHT = register("skeleknight",
			EntityType.Builder.<SkeleknightEntity>m_20704_(SkeleknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeleknightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but the supplier calls it only when the registry fires, passing
	 * the registry name as the type id. For example, "lush_spore" becomes
	 * krebs_better_caves:lush_spore.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because common setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			LushSporeEntity.init();
			MushroomSporeEntity.init();
			SkeleknightEntity.init();
		});
	}

	/**
	 * The get() calls work here because attribute creation fires after the entity registry has
	 * been filled. Any new living type added above needs its own put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUSH_SPORE.get(), LushSporeEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_SPORE.get(), MushroomSporeEntity.createAttributes().m_22265_());
		event.put(SKELEKNIGHT.get(), SkeleknightEntity.createAttributes().m_22265_());
	}
}
