/*
 * Forwards change events to changed() but ignores any change event fired while an earlier one is
 * still being handled, such as one caused by the handler itself. It never marks events as handled.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

public abstract class NotReentrantChangeListener implements EventListener {

	private boolean entered;

	@Override
	public boolean handle(Event event) {
		if (!entered && event instanceof ChangeListener.ChangeEvent) {
			entered = true;
			changed((ChangeListener.ChangeEvent)event, event.getTarget());
			entered = false;
		}
		return false;
	}

	public abstract void changed (ChangeListener.ChangeEvent event, Actor actor);
}
