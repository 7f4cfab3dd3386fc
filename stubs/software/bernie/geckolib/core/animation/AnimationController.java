// Stand-in for GeckoLib's AnimationController: keeps the animation it was told to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private RawAnimation currentAnimation;

	/**
	 * The arguments are discarded, whereas GeckoLib keeps them and polls the handler.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {}
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
