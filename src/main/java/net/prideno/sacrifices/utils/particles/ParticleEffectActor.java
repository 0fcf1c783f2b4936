package net.prideno.sacrifices.utils.particles;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * A scene2d actor that wraps a {@link ParticleEffect}.
 */
public class ParticleEffectActor extends Actor {

	// Some temporary objects to avoid allocating new objects
	private final Vector2 tmp = new Vector2();

	// Wrapped particle effect
	private final ParticleEffect particleEffect;

	/**
	 * Creates a particle effect actor wrapping the given effect.
	 * @param particleEffect Particle effect to wrap
	 */
	public ParticleEffectActor(ParticleEffect particleEffect) {
		this.particleEffect = particleEffect;
	}

	/**
	 * Get the particle effect wrapped in this actor.
	 * @return The wrapped particle effect
	 */
	public ParticleEffect getEffect() {
		return particleEffect;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// parentAlpha is not applied. Particles are drawn at their own positions.
		particleEffect.draw(batch);
	}

	@Override
	public void act(float delta) {
		// Actions run first, so the position used below reflects this frame's movement.
		super.act(delta);

		// Compute center position of this actor
		tmp.set(getWidth() / 2f, getHeight() / 2f);
		// Particle positions are set in stage coordinates, so the actor's local center has to be
		// converted.
		localToStageCoordinates(tmp);

		// Update particle system position
		particleEffect.setPosition(tmp.x, tmp.y);
		
		// Let particle effect update itself
		particleEffect.update(delta);
	}

	/**
	 * Starts this particle actor
	 * @see ParticleEffect#start()
	 */
	public void start() {
		particleEffect.start();
	}

	/**
	 * Stops this particle actor
	 * @see ParticleEffect#allowCompletion()
	 */
	public void allowCompletion() {
		particleEffect.allowCompletion();
	}
}
