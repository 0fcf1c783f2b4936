/*
 * Wraps a fixed-size HelpTable in a modal and switches the help page it shows to the HelpType
 * carried in each notification's payload.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.help.HelpTable;

public class HelpModalNotificationTable extends ModalContentTable {

	private final HelpTable content;

	public HelpModalNotificationTable(Skin skin, GameWorld game) {
		super(skin, game);

		content = new HelpTable(skin, game.app.i18n);

		add(content).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(900));
	}

	@Override
	public void setNotification(Notification notification) {
		// The payload must be a HelpType or null; any other type makes this cast throw.
		HelpType help = (HelpType) notification.readPayload();

		content.setHelp(help);
	}
}
