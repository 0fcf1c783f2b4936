/*
 * Base for the modal notification bodies. It keeps the game's translations in t for subclasses,
 * and each subclass fills its widgets from a Notification in setNotification.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.i18n.Translations;

public abstract class ModalContentTable extends Table {

	protected final Translations t;

	public ModalContentTable(Skin skin, GameWorld game) {
		super(skin);

		t = game.app.i18n;
	}

	/**
	 * Null by default; subclasses override it to supply a hint line.
	 */
	public String hintText (){ return null;}

	public abstract void setNotification(Notification notification);
}
