// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public interface AnimationEvent<T extends IAnimatable> {
	AnimationController<T> getController();
}
