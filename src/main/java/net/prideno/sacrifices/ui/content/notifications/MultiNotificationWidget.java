/*
 * Button for a group of notifications that shares one icon and shows a count once it holds two or
 * more. Notifications are kept in insertion order and matched by identity. Each click focuses the
 * next one, wrapping to the first. removeNotification tells the caller whether the group is now
 * empty.
 */
package net.prideno.sacrifices.ui.content.notifications;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.ui.AspectRatio;

public class MultiNotificationWidget extends Table {

	private final Skin skin;

	private final GameWorld game;

	private final Array<Notification> notifications;

	private final Image icon;
	private final Label countLabel;

	/**
	 * Index of the next notification to focus; after removals it can point past the end, and is
	 * only wrapped when clicked.
	 */
	private int clickIndex;

	public MultiNotificationWidget(Skin skin, GameWorld game) {
		this.skin = skin;
		this.game = game;

		notifications = new Array<>();

		ImageButton button = new ImageButton(skin, "button-notification");
		button.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();

				int size = notifications.size;
				if (size == 0) {
					return;
				}

				int index = clickIndex;
				// With three notifications and clickIndex at 3, the click focuses index 0 and
				// stores 1.
				if (index >= size) {
					index = 0;
				}

				Notification notification = notifications.get(index);
				notification.focus(game);

				clickIndex = index + 1;
			}
		});

		icon = new Image();
		icon.setScaling(Scaling.fit);
		icon.setTouchable(Touchable.disabled);

		Table iconContainer = new Table(skin);
		iconContainer.add(icon).size(AspectRatio.scaleX(90f), AspectRatio.scaleY(90f));

		countLabel = new Label("", skin);
		countLabel.setTouchable(Touchable.disabled);

		Table countContainer = new Table(skin);
		countContainer.add(countLabel).expand().bottom().right();

		// The icon and label sit above the button but are untouchable, so clicks reach the button
		// underneath.
		stack(button, iconContainer, countContainer).size(AspectRatio.scaleX(120f), AspectRatio.scaleY(120f));
	}

	public void setIcon(String icon) {
		// The argument is a drawable name looked up in the skin.
		this.icon.setDrawable(skin, icon);
	}

	public void addNotification(Notification notification) {
		if (notifications.contains(notification, true)) {
			return;
		}
		notifications.add(notification);
		updateCountLabel();
	}

	private void updateCountLabel() {
		int size = notifications.size;
		Label countLabel = this.countLabel;
		// With a single notification the label is hidden and only the icon shows.
		if (size > 1) {
			countLabel.setVisible(true);
			countLabel.setText(Integer.toString(size));
		}
		else {
			countLabel.setVisible(false);
		}
	}

	public boolean removeNotification(Notification notification) {
		if (notifications.removeValue(notification, true)) {
			updateCountLabel();
		}
		// Returns true whenever the list is empty, also when the given notification was not in it.
		return notifications.size == 0;
	}

}
