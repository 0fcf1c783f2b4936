package net.prideno.sacrifices.utils.particles;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;

import net.prideno.sacrifices.utils.graphics.EffectDrawable;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class ParticleEffectDrawable extends ParticleDrawable implements EffectDrawable {

	/**
	 * Every emitter value is multiplied by this on creation. The Spriter object's Y scale
	 * multiplies it further.
	 */
	private static final float Scale = 1 / 128f;

	// Name of the particle drawable
	private final String name;
	private final boolean background, foreground;
	// String descriptor for spawning this particle drawable
	private final String descriptor;
	// "Disposability" system : will this particle drawable disappear eventually
	private final boolean temporary;
	// "Auto-Follow" system : will this particle drawable automatically follow the parent in case of missing child info
	private final boolean autoFollow;
	// Is the parent currently flipped in X coordinate
	private boolean flippedX = false;

	public ParticleEffectDrawable(ParticleEffect particleEffect, String name, boolean background, boolean foreground, String descriptor,
			SpriterPlayer player, boolean temporary, boolean autoFollow) {
		super(particleEffect);

		this.name = name;
		this.background = background;
		this.foreground = foreground;
		this.descriptor = descriptor;
		this.temporary = temporary;
		this.autoFollow = autoFollow;

		// Starts at the player's position minus its pivot, the same base that update uses.
		particleEffect.setPosition(player.getX() - player.getPivotX(), player.getY() - player.getPivotY());

		// Rescaling and then reset() leaves the effect freshly restarted with the scaled values.
		setScale(Scale);

		particleEffect.reset();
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
	public boolean update(float drawX, float drawY, SpriterPlayer player, SpriterObject obj, float delta) {

		if (obj != null) {

			// The object offset is multiplied by the player's scale. A mirrored player (negative
			// scaleX) puts the particles on the other side.
			float particleX = drawX - player.getPivotX() + player.getScaleX() * obj.x;
			float particleY = drawY - player.getPivotY() + player.getScaleY() * obj.y;

			setPosition(particleX, particleY);
			setScale(Scale * obj.scaleY); // Only the Y scale of the Spriter object is applied
			setAngle(player.getAngle() + obj.angle);
		}
		else if (autoFollow) {
			// With no object info, the effect sits at the draw position with no pivot or offset.
			setPosition(drawX, drawY);
		}

		// A negative X scale means the player is mirrored. setFlip is called only when this
		// changes.
		boolean flipped = player.getScaleX() < 0f;
		if (flippedX != flipped) {
			setFlip(flipped, false);
			flippedX = flipped;
		}

		// Whether this particle effect is complete
		boolean completed = super.update(delta);

		// Only a temporary particle drawable is reported as finished once its emission has ended
		return temporary && completed;
	}

	@Override
	public void dispose() {
		// Restore original scale and angle
		setScale(1);
		// Scale and angle were written into the emitter values in place, so restoring 1 and 0
		// undoes both changes.
		setAngle(0);
	}
}
