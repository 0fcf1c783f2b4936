/*
 * Shows an activity log for one EventfulEntity in a vertically scrolling list on a parchment
 * panel, with a close button that pops the window from its ContentHandler. setEntity stores the
 * entity, and on every act the window refills currentEvents from that entity's history, reversed,
 * before calling super.act. currentEvents is the array given to the ImmutableContentTable, which
 * builds one wrapped Label per item and sets its text through the translations. Nothing is shown
 * to refill until setEntity has received a non-null entity.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.EventfulEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;

public class HistoryWindow extends Table implements ContentWindow {

	/**
	 * Null until setEntity gets a non-null value; while null, act leaves the list as it was.
	 */
	private EventfulEntity entity;

	/**
	 * Backing array shared with the content table; cleared and refilled on every act.
	 */
	private final Array<HistoryItem> currentEvents;
	private final Translations t;

	HistoryWindow(Skin skin, final GameWorld world, final ContentHandler parent) {
		super(skin);

		currentEvents = new Array<HistoryItem>();

		t = world.app.i18n;

		final SoundSystem sounds = world.sound;

		Table content = new Table(skin);
		content.setBackground("parchment-activity");

		Label title = new Label(t.activityLogTitle(), skin, "bigger");

		ImmutableContentTable<HistoryItem, Label> scrollableContent = new ImmutableContentTable<HistoryItem, Label>(skin, currentEvents) {

			@Override
			protected Label createWidget() {
				Label label = new Label("", skin);
				label.setWrap(true);
				return label;
			}

			@Override
			protected Cell<Label> addWidget(Label label) {
				// Starting a new row before each label puts every log entry on its own line at a
				// fixed width.
				row();
				return super.addWidget(label).width(AspectRatio.scaleX(1000));
			}

			@Override
			protected void updateWidget(Label label, HistoryItem item) {
				// Text for each entry comes from the translations, based on the history item.
				label.setText(HistoryWindow.this.t.eventLog(item));
			}
		};

		Table scrollableContentHolder = new Table(skin);
		scrollableContentHolder.add(scrollableContent).expand().top();

		ScrollPane scrollPane = new ScrollPane(scrollableContentHolder, skin);
		scrollPane.setScrollingDisabled(true, false);

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.popWindow();
			}
		});

		Table actionsTable = new Table(skin);
		actionsTable.add(closeButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).expand().right()
				.padRight(AspectRatio.scaleX(10)).bottom().padBottom(AspectRatio.scaleY(10));

		content.row();
		content.add(title).height(AspectRatio.scaleY(80));
		content.row();
		content.add(scrollPane).grow().pad(AspectRatio.scaleY(10), AspectRatio.scaleX(80), AspectRatio.scaleY(80),
				AspectRatio.scaleX(80));

		Table main = new Table();
		main.add(content).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000));

		stack(main, actionsTable).grow();
	}

	public EventfulEntity getEntity() {
		return entity;
	}

	public void setEntity(EventfulEntity entity) {
		// Null is ignored, so once an entity is set it can be replaced but never cleared.
		if (entity != null && this.entity != entity) {
			this.entity = entity;
		}
	}

	@Override
	public void act(float delta) {
		final EventfulEntity entity = this.entity;
		if (entity != null) {
			Array<HistoryItem> currentEvents = this.currentEvents;
			// Rebuilt from scratch each frame so new events appear without any explicit refresh;
			// the reverse runs after the copy, giving the reverse of getHistoryEvents' order.
			currentEvents.clear();
			currentEvents.addAll(entity.getHistoryEvents());
			currentEvents.reverse();
		}

		// Called after the refill so the children act on this frame's list.
		super.act(delta);
	}

	@Override
	public void enter() {

	}

	@Override
	public void exit() {

	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}
}
