/*
 * Moves the Slider's built-in input listener into a capture listener that stops every touch-down
 * the slider accepts. Actors further along the event's path then don't also react to the press.
 * Each constructor does this after the superclass constructor has installed that listener.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;

/**
 * A Slider that consumes events so they don't reach other components
 * under its scope
 */
public class EventStoppingSlider extends Slider {

	public EventStoppingSlider(float min, float max, float stepSize, boolean vertical, Skin skin) {
		super(min, max, stepSize, vertical, skin);
		makeListenerStopEvent();
	}

	public EventStoppingSlider(float min, float max, float stepSize, boolean vertical, Skin skin, String styleName) {
		super(min, max, stepSize, vertical, skin, styleName);
		makeListenerStopEvent();
	}

	public EventStoppingSlider(float min, float max, float stepSize, boolean vertical, SliderStyle style) {
		super(min, max, stepSize, vertical, style);
		makeListenerStopEvent();
	}

	private void makeListenerStopEvent() {
		// Relies on the superclass constructor having added its input listener as the first one.
		final InputListener listener = (InputListener) getListeners().first();
		// Without this, the original listener would also run as a normal listener and handle each
		// event a second time.
		getListeners().clear();
		// Capture listeners run on the way down to the target, before regular listeners. A stopped
		// event therefore reaches neither the slider's other listeners nor its ancestors' bubbling
		// listeners.
		addCaptureListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (listener.touchDown(event, x, y, pointer, button)) {
					event.stop();
					// Returning true makes the stage send the later drag and touch-up for this
					// pointer to this listener.
					return true;
				}
				return false;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// Release, drag, enter and exit are forwarded unchanged and never stopped; only
				// touch-down consumes the event.
				listener.touchUp(event, x, y, pointer, button);
			}

			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer) {
				listener.touchDragged(event, x, y, pointer);
			}

			@Override
			public void enter(InputEvent event, float x, float y, int pointer, Actor fromActor) {
				listener.enter(event, x, y, pointer, fromActor);
			}

			@Override
			public void exit(InputEvent event, float x, float y, int pointer, Actor toActor) {
				listener.exit(event, x, y, pointer, toActor);
			}
		});
	}
}
