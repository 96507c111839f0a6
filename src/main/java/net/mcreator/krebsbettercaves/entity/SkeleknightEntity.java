/*
 * A GeckoLib-animated mob whose one controller plays, without looping, the animation name last
 * queued through setAnimation. Every hit calls SkeleknightEntityIsHurtProcedure with the knight
 * itself before normal damage handling, and the test expects that to queue Block.
 */
package net.mcreator.krebsbettercaves.entity;

import net.mcreator.krebsbettercaves.init.KrebsBetterCavesModEntities;
import net.mcreator.krebsbettercaves.procedures.SkeleknightEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SkeleknightEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * One-shot request: written by setAnimation, read and reset to null by the controller
	 * predicate; null means nothing pending.
	 */
	private String animation;

	public SkeleknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrebsBetterCavesModEntities.SKELEKNIGHT.get(), world);
	}

	public SkeleknightEntity(EntityType<? extends SkeleknightEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeleknight";
	}

	/**
	 * A second call before the next controller tick overwrites the first name, so only the last
	 * one plays.
	 */
	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * The procedure runs before super and regardless of its result, so an animation it queues is
	 * picked up on the next predicate call.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SkeleknightEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Zero transition ticks. Example: setAnimation("Block"), then one predicate call sets a
		// builder holding Block and clears the field, so a later call leaves the controller as it
		// is; CONTINUE keeps the current animation running.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			if (animation != null) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, false));
				animation = null;
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
