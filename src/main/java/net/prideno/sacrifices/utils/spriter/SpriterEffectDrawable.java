/*
 * Plays a Spriter animation as an effect tied to another player. It starts with that player's
 * alpha, angle, pivot, position and scale. Each update either rebuilds the transform from the
 * owner and an effect object or only follows the owner's position, then advances the animation and
 * reports whether it has ended. It ends through stop() or, when removeOnFinish is set, when its
 * animation finishes.
 */
package net.prideno.sacrifices.utils.spriter;

import net.prideno.sacrifices.utils.graphics.EffectDrawable;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class SpriterEffectDrawable extends SpriterPlayer implements EffectDrawable {

	/**
	 * Set by stop() or by the finish listener and returned by update; nothing in this class resets
	 * it to false.
	 */
	private boolean ended = false;
	private final String name;
	private final boolean background, foreground, autoFollow;
	private final String descriptor;

	public SpriterEffectDrawable(SpriterFasterEntity entity, String entityName, String animationName, boolean background, boolean foreground, String descriptor,
			SpriterPlayer usedPlayer, boolean removeOnFinish, boolean autoFollow) {
		super(entity, animationName);

		this.name = entityName;
		this.background = background;
		this.foreground = foreground;
		this.autoFollow = autoFollow;
		this.descriptor = descriptor;

		// Copying the owner's transform lines the effect up with it before the first update places
		// it.
		this.setAlpha(usedPlayer.getAlpha());
		this.setAngle(usedPlayer.getAngle());
		this.setPivot(usedPlayer.getPivotX(), usedPlayer.getPivotY());
		this.setPosition(usedPlayer.getX(), usedPlayer.getY());
		this.setScale(usedPlayer.getScaleX(), usedPlayer.getScaleY());
		if (removeOnFinish) {
			this.addAnimationListener(new SpriterPlayerAdapter() {
				@Override
				public void onAnimationFinished(SpriterPlayer player, SpriterAnimation animation) {
					// The listener detaches itself on its first call.
					player.removeAnimationListener(this);

					SpriterEffectDrawable.this.ended = true;
				}
			});
		}
	}

	@Override
	public String name() {
		return name;
	}

	@Override
	public boolean background() {
		return background;
	}

	@Override
	public boolean foreground() {
		return foreground;
	}

	@Override
	public String descriptor() {
		return descriptor;
	}

	@Override
	public boolean update(float mainX, float mainY, SpriterPlayer usedPlayer, SpriterObject effectObject, float delta) {
		if (effectObject != null) {
			float customScaleX = usedPlayer.getScaleX();
			float customScaleY = usedPlayer.getScaleY();

			this.setAlpha(usedPlayer.getAlpha() * effectObject.alpha);
			this.setAngle(usedPlayer.getAngle() + effectObject.angle);
			this.setPivot(usedPlayer.getPivotX(), usedPlayer.getPivotY());
			// Offsets are scaled by the owner's scale but not rotated. For example, main (100,
			// 50), scale (2, 1) and offset (10, 5) give position (120, 55).
			this.setPosition(mainX + customScaleX * effectObject.x, mainY + customScaleY * effectObject.y);
			this.setScale(customScaleX * effectObject.scaleX, customScaleY * effectObject.scaleY);
		} else if (autoFollow) {
			this.setPosition(mainX, mainY);
		}

		this.update(delta);

		return ended;
	}

	@Override
	public void stop() {
		ended = true;
	}

	@Override
	public void dispose() {
		super.dispose();
	}
}
