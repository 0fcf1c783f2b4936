package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;

/**
 * A {@link Table} which depicts a unique {@link Notification}. It knows how to display itself,
 * through an icon and a description, and how to vanish according to given period. It also knows
 * what to do with the depicted {@link Notification} when a player clicks on it.
 * 
 *
 */
public class NotificationWidget extends Table {

	private final GameWorld game;

	/** Notification being displayed */
	private Notification notification;
	/** Duration before being removed */
	private final DeltaTimeBuffer timeBuffer;
	/** Determine whether this widget should be removed when clicked */
	private boolean removeOnClick;

	// Ui
	private final Image icon;
	private final Label label;

	public NotificationWidget(Skin skin, final GameWorld game) {
		super(skin);

		// Services
		this.game = game;

		// Time buffer
		timeBuffer = new DeltaTimeBuffer(Float.MAX_VALUE);

		ImageButton bg = new ImageButton(skin, "button-notification");
		bg.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Try to trigger something
				if (notification != null) {
					notification.focus(game);
				}
				if (removeOnClick) {
					remove();
				}
			}
		});

		icon = new Image();
		icon.setScaling(Scaling.fit);
		icon.setTouchable(Touchable.disabled);

		Table iconTable = new Table(skin);
		iconTable.add(icon).size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));

		stack(bg, iconTable).size(AspectRatio.scaleX(120), AspectRatio.scaleY(120));

		label = new Label("", skin);
		label.setWrap(true);

		add(label).padLeft(AspectRatio.scaleX(25)).width(AspectRatio.scaleX(350));
	}

	public void setNotification(Notification n) {
		Skin skin = getSkin();
		icon.setDrawable(skin, n.icon());
		label.setText(n.text(game));

		this.notification = n;
	}

	public void setDuration(float capacity) {
		// Set new capacity
		timeBuffer.setCapacity(capacity);
	}

	public void setRemoveOnClick(boolean rem) {
		removeOnClick = rem;
	}

	/**
	 * This restores the persistent state. The last notification is kept, so a click still focuses
	 * it.
	 */
	public void unset() {
		// Avoid removal
		timeBuffer.setCapacity(Float.MAX_VALUE);
		// Do not remove on click
		removeOnClick = false;
	}

	@Override
	public void act(float delta) {
		// Children act first, then the widget removes itself once the time buffer reports a
		// positive value.
		super.act(delta);

		// Remove if too much time to be seen
		if (timeBuffer.update(delta) > 0f) {
			this.remove();
		}
	}
}
