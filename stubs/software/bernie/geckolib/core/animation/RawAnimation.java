// Stand-in for GeckoLib's RawAnimation: the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	/**
	 * Only names are kept, whereas GeckoLib's stages also carry a loop type.
	 */
	private final List<String> animationNames = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.animationNames.equals(animationNames); }

	@Override
	public int hashCode() { return animationNames.hashCode(); }
}
