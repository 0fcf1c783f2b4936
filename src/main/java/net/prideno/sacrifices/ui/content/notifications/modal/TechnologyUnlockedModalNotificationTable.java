/*
 * Announces an unlocked technology: a spine animation, a title naming the technology, a fixed
 * unlocks caption and a list built from the unlockings array. The list widget is given that array
 * at construction. setNotification therefore clears and refills the same array rather than
 * replacing it.
 */
package net.prideno.sacrifices.ui.content.notifications.modal;

import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;

public class TechnologyUnlockedModalNotificationTable extends ModalContentTable {

	private final ModalSpineActor actor;
	private final Label titleLabel;
	/**
	 * Shared with unlockingsTable and never reassigned, since the table was built around this
	 * instance.
	 */
	private final Array<String> unlockings;

	public TechnologyUnlockedModalNotificationTable(Skin skin, GameWorld game) {
		super(skin, game);

		unlockings = new Array<String>();

		actor = new ModalSpineActor(game.app, "technology", "new_technology");

		titleLabel = new Label("", skin, "huge");

		Label unlocksLabel = new Label(game.app.i18n.technologyUnlocks(), skin, "bigger");

		// Each string in unlockings is shown in a wrapping, centered label in the bigger style.
		ImmutableContentTable<String, Label> unlockingsTable = new ImmutableContentTable<String, Label>(skin, unlockings) {
			@Override
			protected Label createWidget() {
				Label label = new Label("", getSkin(), "bigger");
				label.setWrap(true);
				label.setAlignment(Align.center);
				return label;
			}

			@Override
			protected void updateWidget(Label widget, String item) {
				widget.setText(item);
			}

			@Override
			protected Cell<Label> addWidget(Label widget) {
				// Starting a row before each add stacks the unlock entries vertically, each
				// wrapped at a scaled width of 1800.
				row();
				return super.addWidget(widget).width(AspectRatio.scaleX(1800));
			}
		};

		row();
		add(actor).expand();
		row();
		add(titleLabel).padTop(AspectRatio.scaleY(50));
		row();
		add(unlocksLabel).padBottom(AspectRatio.scaleY(50));
		row();
		add(unlockingsTable);
	}

	@Override
	public void setNotification(Notification notification) {
		actor.reset();

		// Read from the payload field directly; the payload must be a Technology, or the cast
		// throws.
		Technology technology = (Technology) notification.payload;

		titleLabel.setText(t.technologyNotification(technology));

		unlockings.clear();
		// Clearing first keeps entries from a previously shown technology out of the list.
		unlockings.addAll(t.technologyUnlocks(technology));
	}
}
