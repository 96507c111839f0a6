/*
 * Registers one spawn egg per entity type, each with two colours and the same creative tab.
 */
package net.mcreator.krebsbettercaves.init;

import net.mcreator.krebsbettercaves.KrebsBetterCavesMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrebsBetterCavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KrebsBetterCavesMod.MODID);
	/**
	 * Passing the RegistryObject rather than the built type lets the egg resolve the entity
	 * lazily, once the entity register has fired. The colours are packed ints with the high byte
	 * set, so they print as negative numbers.
	 */
	public static final RegistryObject<Item> LUSH_SPORE_SPAWN_EGG = REGISTRY.register("lush_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(KrebsBetterCavesModEntities.LUSH_SPORE, -10040320, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHROOM_SPORE_SPAWN_EGG = REGISTRY.register("mushroom_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(KrebsBetterCavesModEntities.MUSHROOM_SPORE, -52429, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A colour of -1 is 0xFFFFFFFF, which is fully opaque white.
	 */
	public static final RegistryObject<Item> SKELEKNIGHT_SPAWN_EGG = REGISTRY.register("skeleknight_spawn_egg",
			() -> new ForgeSpawnEggItem(KrebsBetterCavesModEntities.SKELEKNIGHT, -1, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
