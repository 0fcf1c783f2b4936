/*
 * Static helpers that walk a scene2d actor tree: they turn on table debug lines, dispose groups,
 * simulate a touch by firing bare touchDown then touchUp events, test visibility through all
 * ancestors and look up an ancestor by exact class.
 */
package net.prideno.sacrifices.ui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Disposable;

import java.util.Iterator;

public class Actors {

	public static void debug(Actor actor) {
		if (actor instanceof Group) {
			// Children are visited before the group itself, so nested tables also get debug lines.
			for (Iterator<Actor> iterator = ((Group) actor).getChildren().iterator(); iterator.hasNext(); ) {
				Actor child = iterator.next();
				debug(child);
			}
			if (actor instanceof Table) {
				((Table) actor).debug();
			}
		}
	}

	public static void press(Actor actor) {
		final InputEvent event = new InputEvent();
		event.setType(InputEvent.Type.touchDown);

		actor.fire(event);
	}

	public static void unpress(Actor actor) {
		final InputEvent event = new InputEvent();
		event.setType(InputEvent.Type.touchUp);

		actor.fire(event);
	}

	public static void click(Actor actor) {
		press(actor);
		unpress(actor);
	}

	public static void setAction(Actor actor, Action action) {
		actor.clearActions();
		actor.addAction(action);
	}

	public static void dispose(Actor actor) {
		if (actor instanceof Group) {
			// Children are disposed before their parent group, depth-first.
			for (Iterator<Actor> iterator = ((Group) actor).getChildren().iterator(); iterator.hasNext(); ) {
				Actor child = iterator.next();
				dispose(child);
			}
			if (actor instanceof Disposable) {
				((Disposable) actor).dispose();
			}
		}
	}

	public static boolean isReallyVisible(Actor actor) {
		if (actor.isVisible()) {
			Group parent = actor.getParent();
			// Visible only if the actor and every ancestor up to the root are visible; a visible
			// actor with no parent returns true.
			return parent == null || isReallyVisible(parent);
		}
		return false;
	}

	public static Actor findParent(Actor actor, Class<? extends Actor> what) {
		Actor parent = actor.getParent();
		// Matches the exact runtime class, not subclasses; returns null once the root is passed
		// with no match.
		return (parent == null || parent.getClass() == what)
				? parent
				: findParent(parent, what);
	}
}
