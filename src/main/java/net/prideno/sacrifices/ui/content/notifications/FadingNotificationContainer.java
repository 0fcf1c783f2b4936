/*
 * Groups notifications by type into one MultiNotificationWidget per type and shows those widgets
 * in a vertical group that limits how many are visible at once. addNotification creates a type's
 * widget on its first notification, and removeNotification drops the widget once its last
 * notification is gone. Each widget fades in when it becomes a child. A visible widget is removed
 * only after a fade-out, when a pooled RemoveNotificationActorAction calls back into
 * reallyRemoveActor. That base removal frees a slot for the oldest queued widget.
 */
package net.prideno.sacrifices.ui.content.notifications;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.ui.Actors;

/**
 * Can hold up to a given number of visible actors, then hides
 * any subsequent actors until one of the first are removed. Actors added by
 * {@link #addNotification(Notification)} automatically fade in and out.
 *
 * @see LimitedVisibilityVerticalGroup
 * @see MultiNotificationWidget
 */
public class FadingNotificationContainer extends LimitedVisibilityVerticalGroup {

	static {
		// Registers a factory for the action type so that Actions.action in removeActorAction can
		// obtain pooled instances of it.
		Actions.registerAction(RemoveNotificationActorAction.class, RemoveNotificationActorAction::new);
	}

	/**
	 * Holds at most one widget per type; the entry is removed as soon as the widget becomes empty,
	 * even while it is still fading out.
	 */
	private final ObjectMap<NotificationType, MultiNotificationWidget> notificationWidgets;

	private final Skin skin;

	private final GameWorld game;

	public FadingNotificationContainer(Skin skin, GameWorld game, int visibleCount) {
		super(visibleCount);
		notificationWidgets = new ObjectMap<>();
		this.skin = skin;
		this.game = game;
	}

	public void addNotification(Notification notification) {
		NotificationType type = notification.type;
		MultiNotificationWidget widget = notificationWidgets.get(type);

		if (widget == null) {
			widget = new MultiNotificationWidget(skin, game);
			widget.setIcon(notification.icon());

			addActor(widget);
			notificationWidgets.put(type, widget);
		}

		// The widget ignores a notification it already holds, so adding the same notification
		// twice does not change its count.
		widget.addNotification(notification);
	}

	public void removeNotification(Notification notification) {
		NotificationType type = notification.type;
		MultiNotificationWidget widget = notificationWidgets.get(type);

		// removeNotification returns true when the widget's list is empty, which is the signal to
		// drop the whole widget.
		if (widget != null && widget.removeNotification(notification)) {
			// The map entry goes before the fade ends, so a new notification of the same type
			// during the fade gets a fresh widget instead of the fading one.
			notificationWidgets.remove(type);
			removeActor(widget);
		}
	}

	@Override
	public void addActor(Actor actor) {
		super.addActor(actor);
		// fadeOut(0) sets alpha to zero at once so the fade-in starts from transparent. This also
		// runs when the base class promotes a queued actor through addActor, so promoted widgets
		// fade in too.
		Actors.setAction(actor, Actions.sequence(
			Actions.fadeOut(0),
			Actions.fadeIn(1.2f)
		));
	}

	@Override
	public boolean removeActor(Actor actor, boolean unfocus) {
		if (super.getChildren().indexOf(actor, true) >= 0) {
			// The actor stays a child for the two-second fade, keeping its visible slot until the
			// action runs, yet true is returned straight away.
			Actors.setAction(actor, Actions.sequence(
				Actions.fadeOut(2f),
				removeActorAction(unfocus)
			));
			return true;
		}
		// Hidden actors are not children yet, so they are dropped from the waiting queue at once.
		return super.removeActor(actor, unfocus);
	}

	/** Called at the end of a {@link #removeActor(Actor, boolean)} fading animation. */
	private void reallyRemoveActor(Actor actor, boolean unfocus) {
		// The base removal takes the child out and promotes the first queued actor.
		super.removeActor(actor, unfocus);
	}

	private RemoveNotificationActorAction removeActorAction(boolean unfocus) {
		// The fields must be set after obtaining, because restart clears them when an instance
		// returns to the pool.
		RemoveNotificationActorAction removeActor = Actions.action(RemoveNotificationActorAction.class);
		removeActor.parent = this;
		removeActor.unfocus = unfocus;
		return removeActor;
	}
	
	/**
	 * Ends a fade-out sequence by asking the owning container to really remove the actor the
	 * action is attached to. The removed flag makes the callback run at most once, and act returns
	 * true so the sequence finishes. restart clears all three fields before reuse.
	 */
	public final static class RemoveNotificationActorAction extends Action {

		private FadingNotificationContainer parent;
		private boolean removed;
		private boolean unfocus;

		@Override
		public boolean act(float delta) {
			if (!removed) {
				removed = true;
				parent.reallyRemoveActor(actor, unfocus);
			}
			return true;
		}

		@Override
		public void restart() {
			removed = false;
			unfocus = true;
			parent = null;
		}

	}

}
