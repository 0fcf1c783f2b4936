/*
 * Places its children around the group's centre during layout, giving each angleOffset plus an
 * equal share of the circle, and sizes itself from the farthest any child can reach. The
 * DragManager and act share angleOffset and the velocity: drag events turn the ring and record
 * degrees per second, and act keeps turning it at that velocity after release while slowing it
 * down. Both call invalidate, which marks the cached size stale and brings on a new layout.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.WidgetGroup;
import com.badlogic.gdx.scenes.scene2d.utils.DragListener;
import com.badlogic.gdx.scenes.scene2d.utils.Layout;
import com.badlogic.gdx.utils.SnapshotArray;

/**
 * A group that lays its children out on a circle around its centre. The {@link Modifier} decides, for each child, its
 * angle, its offset from the centre, the point of the child that sits on the circle and its rotation (all angles in
 * degrees). A draggable group turns with the pointer and spins on with the velocity of the drag.
 */
public class CircularGroup extends WidgetGroup {

	public interface Modifier {
		float angle(float defaultAngle, Actor child, int index, int numChildren, CircularGroup group);

		float rotation(float defaultRotation, Actor child, int index, int numChildren, CircularGroup group);

		Vector2 anchorOffset(Vector2 anchorOffset, Actor child, int index, int numChildren, CircularGroup group);

		Vector2 localAnchor(Vector2 localAnchor, Actor child, int index, int numChildren, CircularGroup group);
	}

	private final Modifier modifier;
	private final DragManager dragManager;
	private final Vector2 offset = new Vector2();
	private final Vector2 anchor = new Vector2();
	private final Vector2 point = new Vector2();

	/**
	 * Added to every child's default angle; changed by dragging and free rotation.
	 */
	private float angleOffset;
	private float prefSize;
	/**
	 * Starts true so that the first size query computes the size; invalidate sets it again.
	 */
	private boolean sizeInvalid = true;

	public CircularGroup(Modifier modifier) {
		this(modifier, false);
	}

	public CircularGroup(Modifier modifier, boolean draggable) {
		this.modifier = modifier;
		dragManager = new DragManager();
		if (draggable) {
			// The drag manager exists either way, so setVelocity spins even a non-draggable group
			// through act.
			addListener(dragManager);
		} else {
			// Only its children take touches, so stacked rings don't cover each other
			setTouchable(Touchable.childrenOnly);
		}
	}

	public DragManager getDragManager() {
		return dragManager;
	}

	@Override
	public void act(float delta) {
		// Free rotation once released: the ring turns on and slows down to a stop.
		float velocity = dragManager.velocity;
		if (!dragManager.isDragging() && velocity != 0) {
			// With velocity 90, deceleration 360 and delta 0.1, the ring turns 9 degrees and 54 is
			// left; it stops after 0.25 s.
			angleOffset += velocity * delta;
			float decrease = dragManager.deceleration * delta;
			// Clamping at zero keeps the decrease from reversing the spin.
			dragManager.velocity = velocity > 0 ? Math.max(0, velocity - decrease) : Math.min(0, velocity + decrease);
			invalidate();
		}
		super.act(delta);
	}

	@Override
	public void layout() {
		SnapshotArray<Actor> children = getChildren();
		int count = children.size;
		float centerX = getWidth() / 2f;
		float centerY = getHeight() / 2f;
		for (int i = 0; i < count; i++) {
			Actor child = children.get(i);
			// Children are sized to their preferred size and validated before the modifier sees
			// their width and height.
			sizeChild(child);

			// With four children and no offset, the default angles are 0, 90, 180 and 270;
			// dragging shifts them all alike.
			float angle = modifier.angle(angleOffset + i * 360f / count, child, i, count, this);
			// The returned offset may be shared by all children: it is copied, never changed.
			point.set(modifier.anchorOffset(offset.setZero(), child, i, count, this)).rotateDeg(angle).add(centerX, centerY);
			// The default anchor is the middle of the child's right edge.
			Vector2 localAnchor = modifier.localAnchor(anchor.set(child.getWidth(), child.getHeight() / 2f), child, i, count, this);
			float rotation = modifier.rotation(angle, child, i, count, this);

			// The anchor serves as the origin, so rotation pivots on it, and placing the child at
			// point minus anchor puts the anchor exactly on the point.
			child.setOrigin(localAnchor.x, localAnchor.y);
			child.setRotation(rotation);
			child.setPosition(point.x - localAnchor.x, point.y - localAnchor.y);
		}
	}

	private void sizeChild(Actor child) {
		if (child instanceof Layout) {
			Layout layout = (Layout) child;
			child.setSize(layout.getPrefWidth(), layout.getPrefHeight());
			layout.validate();
		}
	}

	@Override
	public void invalidate() {
		super.invalidate();
		sizeInvalid = true;
	}

	/**
	 * The side of the smallest square centred on the circle that holds every child at any angle.
	 */
	private float computePrefSize() {
		if (sizeInvalid) {
			sizeInvalid = false;
			SnapshotArray<Actor> children = getChildren();
			int count = children.size;
			float maxDistance = 0;
			for (int i = 0; i < count; i++) {
				Actor child = children.get(i);
				sizeChild(child);
				float radius = modifier.anchorOffset(offset.setZero(), child, i, count, this).len();
				Vector2 localAnchor = modifier.localAnchor(anchor.set(child.getWidth(), child.getHeight() / 2f), child, i, count, this);
				// Distance from the anchor to the farthest corner, scaled, so that every rotation
				// of the child is covered.
				float farX = Math.max(localAnchor.x, child.getWidth() - localAnchor.x) * Math.abs(child.getScaleX());
				float farY = Math.max(localAnchor.y, child.getHeight() - localAnchor.y) * Math.abs(child.getScaleY());
				// With an offset of length 100 and a 40 by 20 child anchored at (40, 10), the
				// corner lies at the square root of 40 squared plus 10 squared, about 41.2, giving
				// 141.2 and a size of about 282.5.
				maxDistance = Math.max(maxDistance, radius + (float) Math.sqrt(farX * farX + farY * farY));
			}
			// Doubled because the reach is measured from the centre.
			prefSize = 2f * maxDistance;
		}
		return prefSize;
	}

	@Override
	public float getPrefWidth() {
		return computePrefSize();
	}

	@Override
	public float getPrefHeight() {
		return computePrefSize();
	}

	@Override
	public float getMinWidth() {
		// The minimum is reported as the preferred size, in both directions.
		return getPrefWidth();
	}

	@Override
	public float getMinHeight() {
		return getPrefHeight();
	}

	/**
	 * Turns the group by the change of the pointer's angle around its centre.
	 */
	public class DragManager extends DragListener {

		private float velocity;
		/**
		 * Unlimited by default.
		 */
		private float maxAbsDelta = Float.MAX_VALUE;
		/**
		 * The default slowdown, in degrees per second squared, applied in act.
		 */
		private float deceleration = 360f;

		@Override
		public void drag(InputEvent event, float x, float y, int pointer) {
			float centerX = getWidth() / 2f;
			float centerY = getHeight() / 2f;
			// getDeltaX and getDeltaY give the pointer's move since the last drag event, so
			// subtracting them yields the angle of the previous pointer position.
			float lastAngle = MathUtils.atan2(y - getDeltaY() - centerY, x - getDeltaX() - centerX) * MathUtils.radiansToDegrees;
			float angle = MathUtils.atan2(y - centerY, x - centerX) * MathUtils.radiansToDegrees;
			// Shortest way round, so crossing the negative x axis doesn't count as a whole turn
			float delta = ((angle - lastAngle) % 360f + 540f) % 360f - 180f;
			delta = MathUtils.clamp(delta, -maxAbsDelta, maxAbsDelta);

			angleOffset += delta;
			invalidate();

			float frameTime = Gdx.graphics.getDeltaTime();
			// The velocity uses the last frame's duration, so it reflects the latest drag step
			// only; a zero frame time leaves no spin.
			velocity = frameTime > 0 ? delta / frameTime : 0;
		}

		public float getVelocity() {
			return velocity;
		}

		/**
		 * @param velocity in degrees per second
		 */
		public void setVelocity(float velocity) {
			this.velocity = velocity;
		}

		/**
		 * @param maxAbsDelta the most a single drag event turns the group, in degrees
		 */
		public void setMaxAbsDelta(float maxAbsDelta) {
			this.maxAbsDelta = maxAbsDelta;
		}

		/**
		 * @param deceleration in degrees per second squared
		 */
		public void setDeceleration(float deceleration) {
			this.deceleration = deceleration;
		}
	}
}
