/*
 * Puts a SpriterPlayer in a scene2d layout. The frame's natural bounds are measured by briefly
 * resetting the player's position, pivot and scale and calling boundingBox. Layout caches these
 * bounds. draw fits them into the actor with the scaling and align, then overwrites the player's
 * position, pivot and scale so that the frame lands there, tinted by the actor colour. act
 * advances the player unless the actor is disabled.
 */
package net.prideno.sacrifices.utils.spriter;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Widget;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

/**
 * Shows a Spriter player in a scene2d layout. The natural bounds of its frame are fitted into the
 * actor by scaling and align, as Image does with its drawable; a zero-size actor shows them at
 * natural size, centred on its position. A disabled actor does not advance its player.
 */
public class SpriterPlayerActor extends Widget implements Disableable {

	/**
	 * Holds the batch colour so that it can be restored after the player draws with the actor's
	 * tint.
	 */
	private final Color batchColor = new Color();

	private SpriterPlayer player;
	private Scaling scaling = Scaling.fit;
	private int align = Align.center;
	private boolean disabled;

	/** Natural bounds of the frame, taken at layout. */
	private final Rectangle natural = new Rectangle();
	/**
	 * A separate scratch box, so that size queries do not overwrite the bounds cached by layout.
	 */
	private final Rectangle prefBounds = new Rectangle();

	public SpriterPlayerActor() {
	}

	public SpriterPlayerActor(SpriterPlayer player) {
		setAnimator(player);
	}

	public SpriterPlayer getAnimator() {
		return player;
	}

	/**
	 * The player may be null. A player is sampled once, so that it has a size at once.
	 */
	public void setAnimator(SpriterPlayer player) {
		this.player = player;
		if (player != null) {
			// A zero-delta update samples the frame without advancing it or reporting keys at time
			// 0. The pref size may change, hence invalidateHierarchy.
			player.update(0f);
		}
		invalidateHierarchy();
	}

	public void setScaling(Scaling scaling) {
		if (scaling == null) throw new IllegalArgumentException("scaling cannot be null.");
		this.scaling = scaling;
		invalidate();
	}

	public void setAlign(int align) {
		this.align = align;
		invalidate();
	}

	@Override
	public void setDisabled(boolean isDisabled) {
		// A disabled actor still draws; only act stops advancing the player.
		this.disabled = isDisabled;
	}

	@Override
	public boolean isDisabled() {
		return disabled;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (!disabled && player != null) {
			player.update(delta);
		}
	}

	/**
	 * The frame's bounds with the player at position 0, pivot 0 and scale 1.
	 */
	private Rectangle naturalBounds(Rectangle out) {
		SpriterPlayer player = this.player;
		if (player == null) return out.set(0f, 0f, 0f, 0f);
		// Angle and alpha are left as they are, so a rotated player is measured rotated. The saved
		// transform is put back afterwards.
		float x = player.getX(), y = player.getY();
		float pivotX = player.getPivotX(), pivotY = player.getPivotY();
		float scaleX = player.getScaleX(), scaleY = player.getScaleY();
		player.setPosition(0f, 0f);
		player.setPivot(0f, 0f);
		player.setScale(1f, 1f);
		player.boundingBox(out);
		player.setPosition(x, y);
		player.setPivot(pivotX, pivotY);
		player.setScale(scaleX, scaleY);
		return out;
	}

	@Override
	public void layout() {
		// The cache keeps the frame as it was at layout, and is not refreshed as the animation
		// plays.
		naturalBounds(natural);
	}

	@Override
	public float getPrefWidth() {
		return naturalBounds(prefBounds).width;
	}

	@Override
	public float getPrefHeight() {
		return naturalBounds(prefBounds).height;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		validate();

		SpriterPlayer player = this.player;
		if (player == null) return;

		Rectangle natural = this.natural;
		// A zero-size cache, such as one taken before any frame existed, is measured again at draw
		// time.
		if (natural.width <= 0f || natural.height <= 0f) {
			naturalBounds(natural);
			if (natural.width <= 0f || natural.height <= 0f) return;
		}

		float width = getWidth(), height = getHeight();
		float imageX, imageY, imageWidth, imageHeight;
		if (width != 0f && height != 0f) {
			Vector2 size = scaling.apply(natural.width, natural.height, width, height);
			imageWidth = size.x;
			imageHeight = size.y;

			// Align example: an actor 200 wide with an image 100 wide puts imageX at 50 when
			// centred, 0 on the left and 100 on the right.
			if ((align & Align.left) != 0)
				imageX = 0f;
			else if ((align & Align.right) != 0)
				imageX = width - imageWidth;
			else
				imageX = width / 2f - imageWidth / 2f;

			if ((align & Align.top) != 0)
				imageY = height - imageHeight;
			else if ((align & Align.bottom) != 0)
				imageY = 0f;
			else
				imageY = height / 2f - imageHeight / 2f;
		} else {
			imageWidth = natural.width;
			imageHeight = natural.height;
			imageX = -imageWidth / 2f;
			imageY = -imageHeight / 2f;
		}

		// Natural coordinates to stage: fitted into the image box, then scaled about the origin
		float fitX = imageWidth / natural.width;
		float fitY = imageHeight / natural.height;
		float scaleX = getScaleX(), scaleY = getScaleY();
		float originX = getOriginX(), originY = getOriginY();
		// The natural corner (natural.x, natural.y) is mapped to (imageX, imageY) and then scaled
		// about the origin. With natural.x -25 and width 50 in a 100-wide actor at x 10, fitX is 2
		// and the player x is 60, so the leftmost sprite edge lands at 10.
		player.setPosition(getX() + originX + scaleX * (imageX - natural.x * fitX - originX),
				getY() + originY + scaleY * (imageY - natural.y * fitY - originY));
		// The pivot is zeroed because the placement already includes every offset.
		player.setPivot(0f, 0f);
		player.setScale(scaleX * fitX, scaleY * fitY);

		// player.draw tints sprites from the batch colour, so the batch colour is set to the
		// actor's colour and restored afterwards.
		batchColor.set(batch.getColor());
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		player.draw(batch);
		batch.setColor(batchColor);
	}
}
