/*
 * Shows the list of expedition stories in a scrollable column and details of the chosen one in a
 * panel beside it, with overlaid scroll and close buttons. Each row reacts to clicks by updating
 * the shared selected reference and calling setCurrentStory, which rewrites the detail labels. The
 * enter method must run before rows are usable: it clears any selection and calls update on every
 * row with the player's expedition statistics, which sets each row's disabled and completed flags.
 * Until then every row keeps the default false flags.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.expedition.ExpeditionStory;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.stats.StatisticsSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;

public class ExpeditionStoriesWindow extends Table implements ContentWindow {

	private final Translations translations;
	private final StatisticsSystem statistics;
	
	/**
	 * One row per entry of ExpeditionStory.All, in that order; enter walks this list to refresh
	 * them.
	 */
	private final Array<ExpeditionStoryRow> rows = new Array<>();
	/**
	 * Backing list handed to rewardsTable at construction; setCurrentStory clears it on every
	 * call.
	 */
	private final Array<RewardType> rewards = new Array<>();
	
	private final Label titleLabel;
	private final Label descriptionSectionLabel;
	private final Label descriptionLabel;
	private final Label completionSectionLabel;
	private final Label completionLabel;
	private final ContentTable<RewardType, ItemSlot> rewardsTable;
	private final ScrollPane scrollableContent;
	
	/**
	 * The only highlighted row, or null; kept in step with each row's own selected flag by the
	 * click listener and enter.
	 */
	private ExpeditionStoryRow selected = null;
	
	public ExpeditionStoriesWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		translations = game.app.i18n;
		statistics = game.statistics;

		Table left = new Table(skin);
		for (final ExpeditionStory story : ExpeditionStory.All) {
			final ExpeditionStoryRow row = new ExpeditionStoryRow(skin, story);
			
			row.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// Rows marked disabled by their last update ignore clicks entirely.
					if (row.disabled) {
						return;
					}
					
					// Clicking the selected row again toggles it off and returns the panel to its
					// empty state.
					if (row == selected) {
						selected.setSelected(false);
						selected = null;
						setCurrentStory(null, false);
					}
					else if (!row.disabled) {
						// Deselect the previous row first so at most one row is highlighted.
						if (selected != null) {
							selected.setSelected(false);
						}
						selected = row;
						row.setSelected(true);
						setCurrentStory(row.story, row.completed);
					}
				}
			});
			
			left.row().padBottom(AspectRatio.scaleY(10f));
			left.add(row).size(AspectRatio.scaleX(800f), AspectRatio.scaleY(200f));
			rows.add(row);
		}
		
		// Details
		
		Table detailsTable = new Table(skin);
		detailsTable.setBackground("window-rock");

		titleLabel = new Label(translations.expeditionStoriesNone(), skin, "huge");
		titleLabel.setWrap(true);
		titleLabel.setAlignment(Align.top);
		
		descriptionSectionLabel = new Label(translations.expeditionStoriesDescriptionSection(), skin, "bigger");
		
		descriptionLabel = new Label("", skin);
		descriptionLabel.setWrap(true);
		descriptionLabel.setAlignment(Align.topLeft);
		
		completionSectionLabel = new Label(translations.expeditionStoriesCompletionSection(), skin, "bigger");
		
		completionLabel = new Label("", skin);
		completionLabel.setWrap(true);
		completionLabel.setAlignment(Align.topLeft);
		
		rewardsTable = new ImmutableContentTable<RewardType, ItemSlot>(skin, rewards) {
			@Override
			public void act(float delta) {
				// Skips updating the reward slots while the table is hidden.
				if (!isVisible()) return;
				super.act(delta);
			}
			
			@Override
			public Cell<ItemSlot> addWidget(ItemSlot widget) {
				return super.addWidget(widget).spaceLeft(AspectRatio.scaleX(10f));
			}
			
			@Override
			public ItemSlot createWidget() {
				// The icon is kept as the slot's user object so updateWidget can reach it later
				// without searching the slot's children.
				final Image icon = new Image(null, Scaling.fit);
				final ItemSlot slot = new ItemSlot(skin); 
				slot.setUserObject(icon);
				slot.insertContent(icon);
				return slot;
			}
			
			@Override
			public void updateWidget(ItemSlot widget, RewardType item) {
				((Image)widget.getUserObject()).setDrawable(skin, item.style);
			}
		};
		
		// Buttons
		
		final float lineHeight = AspectRatio.adjustY(210f);
		final AlterableImageButton upButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				// Evaluated each frame, so the button turns off once the pane reaches its top
				// edge. The scrollableContent field is assigned later in the constructor, but this
				// method reads it only when act runs after construction.
				setDisabled(scrollableContent.isTopEdge());
				super.act(delta);
			}
		};
		upButton.setDrawable("button-up");
		upButton.setDisabledDrawable("button-up_off");
		upButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Subtracting lineHeight moves toward the top; the ScrollPane clamps out-of-range
				// values.
				scrollableContent.setScrollY(scrollableContent.getScrollY() - lineHeight);
			}
		});
		
		final AlterableImageButton downButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				// Same per-frame check as the up button, against the bottom edge.
				setDisabled(scrollableContent.isBottomEdge());
				super.act(delta);
			}
		};
		downButton.setDrawable("button-down");
		downButton.setDisabledDrawable("button-down_off");
		downButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				scrollableContent.setScrollY(scrollableContent.getScrollY() + lineHeight);
			}
		});
		
		final AlterableImageButton cancel = new AlterableImageButton(skin, "button-circle");
		cancel.setDrawable("button-close");
		cancel.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		cancel.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Closing hands control back to the ContentHandler that opened this window.
				parent.popWindow();
			}
		});
		
		Table bottomRightTable = new Table(skin);
		// The expanding first row pushes the three buttons to the bottom right corner of the
		// overlay.
		bottomRightTable.row().expand();
		bottomRightTable.add(upButton).bottom().right().padBottom(AspectRatio.scaleY(10f)).padRight(AspectRatio.scaleX(10f));
		bottomRightTable.row();
		bottomRightTable.add(downButton).bottom().right().padBottom(AspectRatio.scaleY(10f)).padRight(AspectRatio.scaleX(10f));
		bottomRightTable.row();
		bottomRightTable.add(cancel).bottom().right().padBottom(AspectRatio.scaleY(10f)).padRight(AspectRatio.scaleX(10f));
		
		Table wrapper = new Table(skin);
		wrapper.add(left).expand().top();
		
		scrollableContent = new ScrollPane(wrapper, skin);
		// Only vertical scrolling is allowed; the row list scrolls, the details panel does not.
		scrollableContent.setScrollingDisabled(true, false);
		
		detailsTable.row();
		detailsTable.add(titleLabel).width(AspectRatio.scaleX(700f)).padTop(AspectRatio.scaleY(25f));
		detailsTable.row();
		detailsTable.add(descriptionSectionLabel).width(AspectRatio.scaleX(700f)).padTop(AspectRatio.scaleY(10f));
		detailsTable.row();
		// growY on the two text labels lets them share the remaining height of the fixed-height
		// details column.
		detailsTable.add(descriptionLabel).growY().width(AspectRatio.scaleX(700f)).padTop(AspectRatio.scaleY(5f));
		detailsTable.row();
		detailsTable.add(completionSectionLabel).width(AspectRatio.scaleX(700f)).padTop(AspectRatio.scaleY(10f));
		detailsTable.row();
		detailsTable.add(completionLabel).growY().width(AspectRatio.scaleX(700f)).padTop(AspectRatio.scaleY(5f));
		detailsTable.row();
		detailsTable.add(rewardsTable).expandX().padBottom(AspectRatio.scaleY(5f));
		
		Table centerTable = new Table(skin);
		centerTable.row().padTop(AspectRatio.scaleY(10f)).height(AspectRatio.scaleY(1000f));
		centerTable.add(scrollableContent).width(AspectRatio.scaleX(800f));
		centerTable.add(detailsTable).width(AspectRatio.scaleX(800f)).padLeft(AspectRatio.scaleX(10f)).padRight(AspectRatio.scaleX(150f));
		
		// Stacking places the button column on top of the list and details instead of beside them.
		stack(centerTable, bottomRightTable).grow();
		
		// Starts with the detail sections hidden and the title showing the no-story text.
		setCurrentStory(null, false);
	}
	
	/**
	 * Resets the details panel for story, or to its empty state when story is null. The completion
	 * heading and text appear only when completed is true; otherwise completionLabel keeps its
	 * previous text but stays hidden.
	 */
	private void setCurrentStory(ExpeditionStory story, boolean completed) {
		rewards.clear();
		if (story == null) {
			descriptionSectionLabel.setVisible(false);
			descriptionLabel.setVisible(false);
			completionSectionLabel.setVisible(false);
			completionLabel.setVisible(false);
			titleLabel.setText(translations.expeditionStoriesNone());
		}
		else {
			descriptionSectionLabel.setVisible(true);
			descriptionLabel.setVisible(true);
			completionSectionLabel.setVisible(completed);
			completionLabel.setVisible(completed);
			// The title takes the story and its level, the same text the row shows as its name.
			titleLabel.setText(translations.expeditionStoriesTitle(story, story.level()));
			descriptionLabel.setText(translations.expeditionStoriesDescription(story));
			if (completed) {
				completionLabel.setText(translations.expeditionStoriesCompletion(story));
			}
		}
	}

	@Override
	public void enter() {
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
		setCurrentStory(null, false);
		
		ObjectIntMap<String> data = statistics.getStatistics().expeditionData;
		
		for (int i = 0, size = rows.size; i < size; i++) {
			rows.get(i).update(data);
		}
	}

	@Override
	public void exit() {
		// NOOP
	}

	@Override
	public boolean isReadyToExit() {
		// The window never blocks being closed.
		return true;
	}
	
	/**
	 * One clickable entry in the story list. It is an inner class because it reads the outer
	 * window's translations for its name label.
	 */
	public class ExpeditionStoryRow extends Table {

		private final ExpeditionStory story;
		private final Table contentTable;
		private final Image icon;
		private final ItemSlot slot;

		/**
		 * Public and set only by update; the outer click listener reads both flags to decide
		 * whether and how to select.
		 */
		public boolean disabled;
		public boolean completed;
		
		private boolean selected = false;

		public ExpeditionStoryRow(Skin skin, final ExpeditionStory story) {
			super(skin);

			this.story = story;
			
			setBackground("slot_weapons");
			setTouchable(Touchable.enabled);

			contentTable = new Table(skin);
			
			icon = new Image();
			icon.setScaling(Scaling.fit);
			
			slot = new ItemSlot(skin);
			slot.insertContent(icon);

			Label levelLabel = new Label("", skin, "big");
			levelLabel.setAlignment(Align.center);
			levelLabel.setEllipsis(true);

			Label nameLabel = new Label(translations.expeditionStoriesTitle(story, story.level()), skin, "big");
			nameLabel.setAlignment(Align.center);
			nameLabel.setEllipsis(true);
			
			Table labelsTable = new Table(skin);
			labelsTable.defaults().width(AspectRatio.scaleX(600f));
			labelsTable.row();
			labelsTable.add(levelLabel);
			labelsTable.row();
			labelsTable.add(nameLabel);

			contentTable.row().growY().padTop(AspectRatio.scaleY(10f)).padBottom(AspectRatio.scaleY(10f));
			contentTable.add(slot).size(AspectRatio.scaleX(180f), AspectRatio.scaleY(180f)).padLeft(AspectRatio.scaleX(10f)).padRight(AspectRatio.scaleX(10f));
			contentTable.add(labelsTable).growX();
			
			add(contentTable).grow();
			
			// Starting from true makes the following setSelected(false) pass its equality guard,
			// so the slot gets its unselected look right away.
			selected = true;
			setSelected(false);
		}

		public boolean isSelected() {
			return selected;
		}

		/**
		 * Returns early when the state is unchanged. Selected rows show a highlighted, enabled
		 * slot; unselected ones a plain, disabled slot.
		 */
		public void setSelected(boolean selected) {

			if (this.selected == selected) return;
			
			this.selected = selected;
			
			if (selected) {
				slot.setHighlighted(true);
				slot.setDisabled(false);
			}
			else {
				slot.setHighlighted(false);
				slot.setDisabled(true);
			}
		}
		
		public void update(ObjectIntMap<String> data) {
			// The assignment stores the completion result in completed and tests it at once.
			// Completion is checked before availability, so a completed story gets the check icon
			// whatever isAvailable returns.
			if (completed = story.isCompleted(data)) {
				disabled = false;
				icon.setDrawable(getSkin(), "expedition_check");
				slot.setLocked(false);
			}
			else if (story.isAvailable(data)) {
				disabled = false;
				icon.setDrawable(getSkin(), "expedition_ico");
				slot.setLocked(false);
			}
			else {
				// A story neither completed nor available gets no icon and a locked slot, and its
				// clicks are ignored.
				disabled = true;
				icon.setDrawable(null);
				slot.setLocked(true);
			}
		}
	}
}
