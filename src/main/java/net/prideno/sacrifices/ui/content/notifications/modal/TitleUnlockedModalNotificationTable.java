/*
 * Announces an earned player title: a spine animation, a fixed heading and a centered, wrapping
 * details line filled from the PlayerTitle payload.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.ui.AspectRatio;

public class TitleUnlockedModalNotificationTable extends ModalContentTable {

	private final ModalSpineActor actor;
	private final Label detailsLabel;

	public TitleUnlockedModalNotificationTable(Skin skin, GameWorld game) {
		super(skin, game);

		// Content
		actor = new ModalSpineActor(game.app, "achievement", "achieved");

		// Others
		Label l = new Label(t.achievementNotificationTitle(), skin, "huge");

		// Starts with the heading text, so the details line repeats the heading until a
		// notification with a title arrives.
		detailsLabel = new Label(t.achievementNotificationTitle(), skin, "bigger");
		detailsLabel.setAlignment(Align.center);
		detailsLabel.setWrap(true);

		row();
		add(actor).expand().center();
		row();
		add(l).padTop(AspectRatio.scaleY(50));
		row();
		add(detailsLabel).width(AspectRatio.scaleX(1750)).padBottom(AspectRatio.scaleY(50));
	}

	@Override
	public void setNotification(Notification notification) {
		PlayerTitle title = (PlayerTitle) notification.payload;

		// A null payload keeps the previous details text, yet the animation is still reset.
		if (title != null) detailsLabel.setText(t.achievementNotification(title));

		actor.reset();
	}
}
