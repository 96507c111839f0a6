// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;

public class AnimationBuilder extends ArrayList<String> {
	/**
	 * Loop flag ignored, unlike GeckoLib.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		add(animationName);
		return this;
	}
}
