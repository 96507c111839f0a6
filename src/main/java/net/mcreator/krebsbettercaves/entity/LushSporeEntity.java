/*
 * A GeckoLib-animated mob that registers no animation controllers and gets only the base mob
 * attributes; it reports its texture key through getTexture, which subclasses override.
 */
package net.mcreator.krebsbettercaves.entity;

import net.mcreator.krebsbettercaves.init.KrebsBetterCavesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class LushSporeEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Client spawn path: the packet's contents are not read; it delegates to the type constructor
	 * with the registered LUSH_SPORE type.
	 */
	public LushSporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrebsBetterCavesModEntities.LUSH_SPORE.get(), world);
	}

	public LushSporeEntity(EntityType<? extends LushSporeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * MushroomSporeEntity overrides this, so callers get the subclass's key.
	 */
	public String getTexture() {
		return "lushspore";
	}

	public static void init() {
	}

	/**
	 * The base mob builder is returned with nothing added, so this entity gets default mob
	 * attribute values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * No controllers are added, so GeckoLib has nothing to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
