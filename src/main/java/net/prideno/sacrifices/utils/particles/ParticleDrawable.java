package net.prideno.sacrifices.utils.particles;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter.RangedNumericValue;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter.ScaledNumericValue;
import com.badlogic.gdx.utils.Array;

import games.spooky.gdx.sfx.Updateable;

import net.prideno.sacrifices.utils.graphics.BatchDrawable;

/**
 * A {@link BatchDrawable} that wraps a {@link ParticleEffect}.
 */
public class ParticleDrawable implements BatchDrawable, Updateable {

	// Helpers to manage the particle effect
	private boolean stopped;
	/**
	 * Scale currently applied to the emitter values, relative to the values the effect was loaded
	 * with. setScale divides by it, so it must never be 0, or the next call fills every value with
	 * infinity or NaN.
	 */
	private float scale = 1f;
	/**
	 * Angle offset in degrees currently added to every emitter's angle and rotation. setAngle
	 * applies only the difference from it.
	 */
	private float angle = 0f;
	private final ParticleEffect wrapped;

	/**
	 * Creates a particle drawable wrapping the given effect
	 * @param wrapped Wrapped effect
	 */
	public ParticleDrawable(ParticleEffect wrapped) {
		this.wrapped = wrapped;
	}

	/**
	 * Sets the position of this particle drawable
	 * @see ParticleEffect#setPosition(float, float)
	 */
	public void setPosition(float x, float y) {
		wrapped.setPosition(x, y);
	}

	/**
	 * Starts this particle drawable
	 * @see ParticleEffect#start()
	 */
	public void start() {
		// Only acts after stop(). Because stopped starts false, calling start() on a new drawable
		// does nothing.
		if (!stopped) {
			return;
		}
		
		wrapped.start();
		stopped = false;
	}

	/**
	 * Resets this particle drawable
	 * @see ParticleEffect#reset()
	 */
	public void reset() {
		wrapped.reset();
	}

	/**
	 * Stops this particle drawable
	 * @see ParticleEffect#allowCompletion()
	 */
	public void stop() {
		if (stopped) {
			return;
		}
		
		// allowCompletion lets particles already emitted live out their lives. isComplete turns
		// true only once they are gone.
		stopped = true;
		wrapped.allowCompletion();
	}

	/**
	 * Gets whether this particle drawable has been stopped
	 * @see #stop()
	 * @return True if stopped
	 */
	public boolean isStopped() {
		return stopped;
	}

	/**
	 * Gets whether this particle drawable has completed its particle emission
	 * @see ParticleEffect#isComplete()
	 * @return True once emission has ended (if stopped)
	 */
	public boolean isComplete() {
		return wrapped.isComplete();
	}

	/**
	 * Sets the duration of this particle drawable
	 * @see ParticleEffect#setDuration(int)
	 */
	public void setDuration(int duration) {
		wrapped.setDuration(duration);
	}

	/**
	 * Sets whether this particle drawable is flipped
	 * @see ParticleEffect#setFlip(boolean, boolean)
	 * @param flipX Whether this drawable is flipped in X coordinate
	 * @param flipY Whether this drawable is flipped in Y coordinate
	 */
	public void setFlip(boolean flipX, boolean flipY) {
		wrapped.setFlip(flipX, flipY);
	}

	/**
	 * Inverts the Y coordinate of the particle drawable
	 * @see ParticleEffect#flipY()
	 */
	public void flipY() {
		wrapped.flipY();
	}

	@Override
	public boolean update(float delta) {
		// Update particles' position
		wrapped.update(delta);

		// Return whether this particle effect is complete, and thus can be removed
		return wrapped.isComplete();
	}

	@Override
	public void draw(Batch batch) {
		wrapped.draw(batch);
	}

	/**
	 * Rescales all the particles of this particle drawable to the given relative scale
	 * @param scale New relative scale, 1f being original scale
	 */
	public void setScale(float scale) {
		float previousScale = this.scale;
		if (previousScale == scale) {
			return;
		}

		// Emitter values already carry the previous scale, so only the change is applied. For
		// example, going from 1/128 to 1/64 gives a ratio of 2, which doubles every value.
		final float ratio = scale / previousScale;
		final Array<ParticleEmitter> emitters = wrapped.getEmitters();
		for (ParticleEmitter emitter : emitters) {
			scale(emitter.getXScale(), ratio);
			scale(emitter.getYScale(), ratio);
			scale(emitter.getVelocity(), ratio);
			scale(emitter.getGravity(), ratio);
			scale(emitter.getWind(), ratio);
			scale(emitter.getSpawnWidth(), ratio);
			scale(emitter.getSpawnHeight(), ratio);
			scale(emitter.getXOffsetValue(), ratio);
			scale(emitter.getYOffsetValue(), ratio);
		}

		// Stored only after all emitters are rescaled, so the next ratio is computed against what
		// the emitters actually hold.
		this.scale = scale;
	}

	/**
	 * Scales the given numeric value
	 * @param value Numeric value to scale
	 * @param ratio Ratio to scale the value by
	 */
	protected void scale(ScaledNumericValue value, float ratio) {
		// Both the high and low ranges are multiplied, so a value's curve keeps its shape.
		value.setHigh(value.getHighMin() * ratio, value.getHighMax() * ratio);
		value.setLow(value.getLowMin() * ratio, value.getLowMax() * ratio);
	}

	/**
	 * Scales the given ranged numeric value
	 * @param value Ranged numeric value to scale
	 * @param ratio Ratio to scale the value by
	 */
	protected void scale(RangedNumericValue value, float ratio) {
		// A ranged value has only a low range.
		value.setLow(value.getLowMin() * ratio, value.getLowMax() * ratio);
	}

	/**
	 * Sets the angle of this particle drawable by adding/subtracting to its
	 * particles' initial angle and rotation.
	 * @param angle New angle to apply
	 */
	protected void setAngle(float angle) {
		// Emitter angles already include the previous offset, so only the difference is added.
		float degreesToRotate = angle - this.angle;

		// Set value to be between 0 and 360
		while (degreesToRotate < 0f) {
			degreesToRotate += 360f;
		}
		while (degreesToRotate >= 360f) {
			degreesToRotate -= 360f;
		}

		if (degreesToRotate == 0f) {
			return;
		}

		Array<ParticleEmitter> emitters = wrapped.getEmitters();
		for (ParticleEmitter emitter : emitters) {
			ScaledNumericValue scaledNumericValue = emitter.getAngle();
			// Both emission direction and particle rotation are shifted by the same amount, so the
			// effect turns as a whole.
			scaledNumericValue.setHigh(scaledNumericValue.getHighMin() + degreesToRotate, scaledNumericValue.getHighMax() + degreesToRotate);
			scaledNumericValue.setLow(scaledNumericValue.getLowMin() + degreesToRotate, scaledNumericValue.getLowMax() + degreesToRotate);
			scaledNumericValue = emitter.getRotation();
			scaledNumericValue.setHigh(scaledNumericValue.getHighMin() + degreesToRotate, scaledNumericValue.getHighMax() + degreesToRotate);
			scaledNumericValue.setLow(scaledNumericValue.getLowMin() + degreesToRotate, scaledNumericValue.getLowMax() + degreesToRotate);
		}

		this.angle = angle;
	}

	@Override
	public boolean hiding() {
		return false;
	}
}
