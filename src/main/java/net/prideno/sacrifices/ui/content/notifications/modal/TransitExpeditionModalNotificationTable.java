/*
 * Shows an expedition in transit: a spine actor on the expedition skeleton with the
 * success-opening animation, above a wide, wrapping title. No clicks are handled here.
 * setNotification only shows the payload string and resets the animation, and the hint is the same
 * one the expedition modal uses.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.ui.AspectRatio;

public class TransitExpeditionModalNotificationTable extends ModalContentTable {

	private final ModalSpineActor actor;
	private final Label titleLabel;
	final GameWorld game;

	public TransitExpeditionModalNotificationTable(Skin skin, GameWorld game) {
		super(skin, game);
		this.game = game;
		
		actor = new ModalSpineActor(game.app, "expedition", "open_sucess");

		titleLabel = new Label("", skin, "huge");
		titleLabel.setAlignment(Align.center);
		titleLabel.setWrap(true);

		Table root = new Table(skin);

		root.row();
		root.add(actor).expand();

		root.row();
		root.add(titleLabel).width(AspectRatio.scaleX(1850)).padBottom(AspectRatio.scaleY(50));

		add(root).grow();
	}

	@Override
	public void setNotification(Notification notification) {
		// The payload must be a String; any other type makes this cast throw.
		titleLabel.setText((String)notification.payload);
		
		actor.reset();
	}

	@Override
	public String hintText() {
		return t.expeditionNotificationHint();
	}
}
