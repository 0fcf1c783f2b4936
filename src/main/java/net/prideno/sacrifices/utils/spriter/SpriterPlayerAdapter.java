/*
 * Implements every SpriterPlayerListener callback as a no-op, so a subclass overrides only the
 * ones it needs. SpriterPlayer fires these callbacks from snapshot loops, so they may add or
 * remove listeners safely.
 */
package net.prideno.sacrifices.utils.spriter;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

public class SpriterPlayerAdapter implements SpriterPlayerListener {

	@Override
	public void onAnimationChanged(SpriterPlayer player, SpriterAnimation previousAnimation, SpriterAnimation newAnimation) {
	}

	@Override
	public void onAnimationFinished(SpriterPlayer player, SpriterAnimation animation) {
	}

	@Override
	public void onCharacterMapAdded(SpriterPlayer player, SpriterCharacterMap map) {
	}

	@Override
	public void onCharacterMapRemoved(SpriterPlayer player, SpriterCharacterMap map) {
	}
}
