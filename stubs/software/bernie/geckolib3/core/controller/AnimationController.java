// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimation;

	/**
	 * Ignores animatable, name and transition length; GeckoLib's keeps them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	public void process() {
		animationPredicate.test(() -> this);
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
