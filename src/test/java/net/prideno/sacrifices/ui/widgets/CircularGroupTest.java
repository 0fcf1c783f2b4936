/*
 * Checks CircularGroup's layout and drag behaviour on a ring of radius 100 inside a 300 by 300
 * group, so child centres lie on a circle around (150, 150). Before each test, Gdx.graphics is
 * replaced by a MockGraphics with a fixed delta of 0.1 s, so velocities computed from drag events
 * can be predicted exactly; the original is restored after each test.
 */
package net.prideno.sacrifices.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CircularGroupTest {

	/**
	 * A tolerance for trigonometry done in floats.
	 */
	private static final float EPSILON = 0.01f;

	private Graphics graphics;

	@Before
	public void setUp() {
		graphics = Gdx.graphics;
		// Each drag event takes a tenth of a second
		Gdx.graphics = new MockGraphics() {
			@Override
			public float getDeltaTime() {
				return 0.1f;
			}
		};
	}

	@After
	public void tearDown() {
		Gdx.graphics = graphics;
	}

	private static CircularGroup ring(boolean draggable, int children) {
		// The expected centres lie 100 from (150, 150), which is the value passed to the modifier.
		CircularGroup group = new CircularGroup(new BasicCircularGroupModifier(100f), draggable);
		for (int i = 0; i < children; i++) {
			Actor child = new Actor();
			// With 20 by 10 children, half the diagonal is sqrt(10² + 5²), about 11.18.
			child.setSize(20f, 10f);
			group.addActor(child);
		}
		group.setSize(300f, 300f);
		group.validate();
		return group;
	}

	private static void assertCentre(Actor child, float x, float y) {
		assertEquals(x, child.getX() + child.getOriginX(), EPSILON);
		assertEquals(y, child.getY() + child.getOriginY(), EPSILON);
		// The origin is the centre of the child
		assertEquals(child.getWidth() / 2f, child.getOriginX(), EPSILON);
		assertEquals(child.getHeight() / 2f, child.getOriginY(), EPSILON);
	}

	@Test
	public void childrenAreCentredOnTheCircleCounterClockwise() {
		CircularGroup group = ring(false, 4);

		// Four children sit 90 degrees apart, starting at angle 0, which is the point (250, 150).
		assertCentre(group.getChildren().get(0), 250f, 150f);
		assertCentre(group.getChildren().get(1), 150f, 250f);
		assertCentre(group.getChildren().get(2), 50f, 150f);
		assertCentre(group.getChildren().get(3), 150f, 50f);
		// The child at 90 degrees keeps rotation 0, so children stay upright rather than turning
		// with the ring.
		assertEquals(0f, group.getChildren().get(1).getRotation(), EPSILON);
		// The box holds the ring at any angle: radius plus the half diagonal of a child
		float expected = 2f * (100f + (float) Math.sqrt(10f * 10f + 5f * 5f));
		assertEquals(expected, group.getPrefWidth(), EPSILON);
		assertEquals(expected, group.getPrefHeight(), EPSILON);
	}

	@Test
	public void dragTurnsTheRingByThePointersAngleClamped() {
		CircularGroup group = ring(true, 1);
		CircularGroup.DragManager drag = group.getDragManager();
		drag.setMaxAbsDelta(20f);
		InputEvent event = new InputEvent();

		// The touch starts on the circle at angle 0.
		drag.touchDown(event, 250f, 150f, 0, 0);
		drag.touchDragged(event, 150f + 100f * (float) Math.cos(Math.toRadians(10)), 150f + 100f * (float) Math.sin(Math.toRadians(10)), 0);
		drag.touchDragged(event, 150f + 100f * (float) Math.cos(Math.toRadians(15)), 150f + 100f * (float) Math.sin(Math.toRadians(15)), 0);
		assertTrue(drag.isDragging());
		group.validate();
		// The first move starts the drag, the second turns the ring by 5 degrees
		assertCentre(group.getChildren().get(0), 150f + 100f * (float) Math.cos(Math.toRadians(5)), 150f + 100f * (float) Math.sin(Math.toRadians(5)));
		// 5 degrees over one 0.1 s delta gives 50 degrees per second.
		assertEquals(50f, drag.getVelocity(), EPSILON);

		// A half turn clockwise is capped at 20 degrees
		drag.touchDragged(event, 150f, 50f, 0);
		group.validate();
		assertCentre(group.getChildren().get(0), 150f + 100f * (float) Math.cos(Math.toRadians(-15)), 150f + 100f * (float) Math.sin(Math.toRadians(-15)));
		assertEquals(-200f, drag.getVelocity(), EPSILON);
	}

	@Test
	public void releasedRingSpinsOnAndSlowsDownToAStop() {
		CircularGroup group = ring(true, 1);
		CircularGroup.DragManager drag = group.getDragManager();
		// A deceleration of 100 degrees per second per second.
		drag.setDeceleration(100f);
		drag.setVelocity(30f);
		assertFalse(drag.isDragging());

		group.act(0.5f);
		group.validate();
		// 30 degrees/s for half a second, then the velocity drops by 50
		assertCentre(group.getChildren().get(0), 150f + 100f * (float) Math.cos(Math.toRadians(15)), 150f + 100f * (float) Math.sin(Math.toRadians(15)));
		// 30 minus 50 stops at 0 rather than going negative, so the ring never turns back.
		assertEquals(0f, drag.getVelocity(), EPSILON);

		// With zero velocity, another half second leaves the child at 15 degrees.
		group.act(0.5f);
		group.validate();
		assertCentre(group.getChildren().get(0), 150f + 100f * (float) Math.cos(Math.toRadians(15)), 150f + 100f * (float) Math.sin(Math.toRadians(15)));
	}
}
