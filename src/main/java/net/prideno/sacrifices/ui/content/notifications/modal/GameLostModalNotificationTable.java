/*
 * Fixed defeat screen: a defeat spine animation over a title whose text is set once in the
 * constructor. setNotification therefore ignores the notification and only resets the animation.
 * The hint comes from the game-lost translation.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.ui.AspectRatio;

public class GameLostModalNotificationTable extends ModalContentTable {

	private final ModalSpineActor actor;

	public GameLostModalNotificationTable(Skin skin, GameWorld game) {
		super(skin, game);

		// Title
		Label l = new Label(t.gameLostNotification(), skin, "huge");

		// Content
		actor = new ModalSpineActor(game.app, "defeat", "defeat");

		row();
		add(actor).expand();
		row();
		add(l).padBottom(AspectRatio.scaleY(30));
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}

	@Override
	public void setNotification(Notification notification) {
		actor.reset();
	}

	@Override
	public String hintText() {
		return t.gameLostNotificationHint();
	}
}
