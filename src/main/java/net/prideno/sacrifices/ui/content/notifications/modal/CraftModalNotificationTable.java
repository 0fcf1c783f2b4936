/*
 * Shows the result of a craft: a spine animation above a centered, wrapping title. setNotification
 * rebuilds the title from the notification payload each time it runs. The payload is an Object
 * array read by position: slots 0 to 2 hold the crafted item's template, rarity and state. When
 * slot 3 is not null, slots 3 to 5 hold a second triple for an unlocked item, and the unlock
 * message is used instead.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.ui.AspectRatio;

public class CraftModalNotificationTable extends ModalContentTable {

	private final ModalSpineActor actor;
	private final Label titleLabel;
	
	public CraftModalNotificationTable(Skin skin, GameWorld game) {
		super(skin, game);
		
		actor = new ModalSpineActor(game.app, "craft", "crafted");

		titleLabel = new Label("", skin, "bigger");
		titleLabel.setAlignment(Align.center);
		titleLabel.setWrap(true);

		row();
		add(actor).expand();
		row();
		add(titleLabel).padTop(AspectRatio.scaleY(40)).width(AspectRatio.scaleX(1400)).padBottom(AspectRatio.scaleY(50));
	}

	@Override
	public void setNotification(Notification notification) {
		Object[] payload = (Object[]) notification.readPayload();

		// A null payload returns before the label or the animation is touched, so the previous
		// text stays on screen.
		if (payload == null) return;

		ItemTemplate template = (ItemTemplate) payload[0];
		Rarity rarity = (Rarity) payload[1];
		ItemState state = (ItemState) payload[2];

		Object unlock = payload[3];

		String text;
		// Slots 4 and 5 are read only when slot 3 is non-null, so a four-element payload with a
		// null unlock is enough.
		if (unlock == null) {
			text = t.craftSuccessNotification(template, rarity, state);
		} else {
			ItemTemplate unlockTemplate = (ItemTemplate) unlock;
			Rarity unlockRarity = (Rarity) payload[4];
			ItemState unlockState = (ItemState) payload[5];
			text = t.craftSuccessUnlockNotification(template, rarity, state, unlockTemplate, unlockRarity, unlockState);
		}
		titleLabel.setText(text);

		actor.reset();
	}
}
