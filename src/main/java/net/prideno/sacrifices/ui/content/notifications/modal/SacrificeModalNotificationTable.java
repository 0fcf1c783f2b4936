/*
 * Shows a sacrifice result: a spine animation, a fixed title, and two card slots side by side
 * whose subtitles show a power and a blood value. setNotification reads both numbers from an int
 * array payload and resets the animation. Any payload that cannot be read leaves both subtitles
 * empty.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.SubtitledImage;

public class SacrificeModalNotificationTable extends ModalContentTable {

	private final ModalSpineActor actor;
	private final SubtitledImage powerImage;
	private final SubtitledImage bloodImage;

	public SacrificeModalNotificationTable(Skin skin, GameWorld game) {
		super(skin, game);
		
		actor = new ModalSpineActor(game.app, "sacrifice", "sacrifices");

		// Title
		Label l = new Label(t.sacrificeNotification(), skin, "huge");
		
		// Card
		ItemSlot card = new ItemSlot(skin);
		
		Table cardContent = new Table();
		powerImage = new SubtitledImage("", skin, "pre_card_power");
		cardContent.add(powerImage).size(AspectRatio.scaleX(120), AspectRatio.scaleY(140));
		card.insertContent(cardContent);
		
		// Rate
		ItemSlot rate = new ItemSlot(skin);
		
		Table rateContent = new Table();
		bloodImage = new SubtitledImage("", skin, "pre_card_sacrifice");
		rateContent.add(bloodImage).size(AspectRatio.scaleX(120), AspectRatio.scaleY(140));
		rate.insertContent(rateContent);

		// The animation and the title span both columns so the two slots in the last row sit
		// beneath them.
		row().padTop(AspectRatio.scaleY(26));
		add(actor).colspan(2).expandY();
		row();
		add(l).colspan(2);
		// Row defaults give each slot a fixed scaled size of 180 by 180 and spacing between the
		// two.
		row().spaceLeft(AspectRatio.scaleX(20)).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180))
		.padBottom(AspectRatio.scaleY(20));
		add(card);
		add(rate);
	}

	@Override
	public void setNotification(Notification notification) {
		// Start empty so that a null, too short or wrongly typed payload clears texts left over
		// from an earlier notification.
		String powerString = "";
		String bloodString = "";
		
		try {
			int[] payload = ((int[]) notification.readPayload());
			// Example: a payload of {12, 3} shows 12 on the power card and 3 on the blood card;
			// any further elements are ignored.
			if (payload != null && payload.length >= 2) {
				powerString = Integer.toString(payload[0]);
				bloodString = Integer.toString(payload[1]);
			}
		} catch (ClassCastException e) {
			// Unexpected payload type: both texts stay empty
		}

		powerImage.setText(powerString);
		bloodImage.setText(bloodString);

		actor.reset();
	}
}
