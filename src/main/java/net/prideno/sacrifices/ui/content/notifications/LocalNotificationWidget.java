/*
 * Shows a single notification's skin icon, scaled to fit a 90-unit box adjusted by AspectRatio.
 * The icon ignores touches while the stack itself is touchable, so input lands on the stack.
 */
package net.prideno.sacrifices.ui.content.notifications;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.ui.AspectRatio;

public class LocalNotificationWidget extends Stack {

	public LocalNotificationWidget(Skin skin, Notification notification) {
		Image icon = new Image(skin, notification.icon());
		icon.setScaling(Scaling.fit);
		icon.setTouchable(Touchable.disabled);

		Table iconContainer = new Table(skin);
		iconContainer.add(icon).size(AspectRatio.scaleX(90f), AspectRatio.scaleY(90f));
		addActor(iconContainer);

		setTouchable(Touchable.enabled);
	}

}
