/*
 * Callbacks from a SpriterPlayer for animation changes, animation ends and wraps, and character
 * maps being added or removed; every call passes the player, so one listener can serve several
 * players.
 */
package net.prideno.sacrifices.utils.spriter;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

public interface SpriterPlayerListener {

	/**
	 * previousAnimation is null only on the first play of a player built without an animation.
	 */
	void onAnimationChanged(SpriterPlayer player, SpriterAnimation previousAnimation, SpriterAnimation newAnimation);

	/**
	 * Fires once when a non-looping animation or a play-once reaches its end, and on every wrap of
	 * a looping animation.
	 */
	void onAnimationFinished(SpriterPlayer player, SpriterAnimation animation);

	void onCharacterMapAdded(SpriterPlayer player, SpriterCharacterMap map);

	void onCharacterMapRemoved(SpriterPlayer player, SpriterCharacterMap map);
}
