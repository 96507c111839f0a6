/*
 * Declares the deferred biome register keyed to the mod id; entries are added with register(name,
 * supplier) and are created when the register is registered on the event bus.
 */
package net.mcreator.krebsbettercaves.init;

import net.mcreator.krebsbettercaves.KrebsBetterCavesMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KrebsBetterCavesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, KrebsBetterCavesMod.MODID);
}
