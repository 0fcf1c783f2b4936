/*
 * Displays one Notification as a modal window. setNotification picks the ModalContentTable
 * registered for the notification's type, or falls back to plain text, then fills the hint line
 * and pushes the window onto the ContentHandler; unsetNotification pops it. enter fades the
 * content and hint in and makes the window touchable only after 0.6 s, so a tap arriving with the
 * notification does not act on it at once. A later click calls notification.focus. isReadyToExit
 * holds the window until the hint's fade sequence has finished.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.notifications.modal.CraftModalNotificationTable;
import net.prideno.sacrifices.ui.content.notifications.modal.ExpeditionModalNotificationTable;
import net.prideno.sacrifices.ui.content.notifications.modal.GameLostModalNotificationTable;
import net.prideno.sacrifices.ui.content.notifications.modal.HelpModalNotificationTable;
import net.prideno.sacrifices.ui.content.notifications.modal.ModalContentTable;
import net.prideno.sacrifices.ui.content.notifications.modal.SacrificeModalNotificationTable;
import net.prideno.sacrifices.ui.content.notifications.modal.TechnologyUnlockedModalNotificationTable;
import net.prideno.sacrifices.ui.content.notifications.modal.TitleUnlockedModalNotificationTable;
import net.prideno.sacrifices.ui.content.notifications.modal.TransitExpeditionModalNotificationTable;

public class ModalNotificationWindow extends Table implements ContentWindow {

	private Notification notification;

	/**
	 * One table per type, built once in the constructor and reused for every notification of that
	 * type; unregistered types use the default label.
	 */
	private final ObjectMap<NotificationType, ModalContentTable> subTables = new ObjectMap<NotificationType, ModalContentTable>();

	private final GameWorld game;
	private final Translations t;
	private final ContentHandler parent;
	private final Label modalNotificationLabel;
	private final Label modalNotificationHintLabel;
	/**
	 * The single content cell whose actor is swapped between the default label and a subtable; its
	 * 1850 by 1000 size applies to whichever is shown.
	 */
	private final Cell<?> contentCell;

	ModalNotificationWindow(Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		this.game = game;
		this.t = game.app.i18n;
		this.parent = parent;

		// Starts untouchable; enter enables touch after a delay and exit disables it again.
		setTouchable(Touchable.disabled);

		modalNotificationLabel = new Label("", skin, "bigger");
		modalNotificationLabel.setAlignment(Align.center);
		modalNotificationLabel.setWrap(true);

		modalNotificationHintLabel = new Label("", skin, "big");

		row();
		contentCell = add(modalNotificationLabel).size(AspectRatio.scaleX(1850f), AspectRatio.scaleY(1000f)).expandY();
		row();
		add(modalNotificationHintLabel).expandX().center().padBottom(AspectRatio.scaleY(50f));

		addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Focus is skipped when no notification is set or an earlier handler has cancelled
				// the event.
				if (notification != null && !event.isCancelled()) {
					notification.focus(game);
				}
			}
		});

		// Register subtables
		subTables.put(NotificationType.TechnologyUnlocked, new TechnologyUnlockedModalNotificationTable(skin, game));
		subTables.put(NotificationType.TitleUnlocked, new TitleUnlockedModalNotificationTable(skin, game));
		subTables.put(NotificationType.GameLost, new GameLostModalNotificationTable(skin, game));
		subTables.put(NotificationType.Sacrifice, new SacrificeModalNotificationTable(skin, game));
		subTables.put(NotificationType.Help, new HelpModalNotificationTable(skin, game));
		subTables.put(NotificationType.ExpeditionResult, new ExpeditionModalNotificationTable(skin, game));
		subTables.put(NotificationType.TransitExpeditionResult, new TransitExpeditionModalNotificationTable(skin, game));
		subTables.put(NotificationType.CraftResult, new CraftModalNotificationTable(skin, game));
	}

	/**
	 * A null argument is treated as unsetNotification. Every non-null call replaces the current
	 * notification, swaps the content and pushes this window.
	 */
	public void setNotification(Notification notification) {

		if (notification == null) {
			unsetNotification();
			return;
		}

		this.notification = notification;

		final NotificationType type = notification.type;
		ModalContentTable table = subTables.get(type);

		if (table == null) {
			// Use default layout
			modalNotificationLabel.setText(notification.text(game));

			// The default layout always uses the generic continue hint.
			modalNotificationHintLabel.setText(t.modalContinue());

			// Apply layout
			contentCell.setActor(modalNotificationLabel);
		} else {
			// Use custom layout
			contentCell.setActor(table);

			table.setNotification(notification);

			// A subtable may return null from hintText, in which case the generic continue hint is
			// used instead.
			String str = table.hintText();
			modalNotificationHintLabel.setText(str == null ? t.modalContinue() : str);
		}

		// Push window
		parent.pushWindow(this);
	}

	/**
	 * Because the notification is cleared before popping, this pops at most once per shown
	 * notification; calling it again, or before any notification was set, does nothing.
	 */
	public void unsetNotification() {
		if (notification == null) {
			return;
		}

		notification = null;

		// Pop window
		parent.popWindow();
	}

	@Override
	public void enter() {
		Actor content = contentCell.getActor();
		// The zero-length fadeOut first drops alpha to 0, so the content fades in from transparent
		// on each enter, even if it was left visible. Timeline: content is opaque at 0.3 s, the
		// window becomes touchable at 0.6 s, and the hint appears from 0.7 s to 1.0 s.
		Actors.setAction(content, Actions.sequence(Actions.fadeOut(0f), Actions.fadeIn(0.30f)));
		Actors.setAction(modalNotificationHintLabel,
				Actions.sequence(Actions.fadeOut(0f), Actions.delay(0.7f), Actions.fadeIn(0.3f)));
		Actors.setAction(this, Actions.sequence(Actions.delay(0.6f), Actions.touchable(Touchable.enabled)));
	}

	@Override
	public void exit() {
		setTouchable(Touchable.disabled);
	}

	@Override
	public boolean isReadyToExit() {
		// Becomes true once the hint label has no actions left; after enter that is when its 1.0 s
		// fade sequence ends.
		return !modalNotificationHintLabel.hasActions();
	}
}
