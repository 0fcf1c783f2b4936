/*
 * Runs a window where the player prepares a transit expedition by filling three resource slots and
 * three worker slots, choosing a one-way trip and checking the estimated duration before starting.
 * Each slot panel opens a selector window shared by all slots, so it sets its own filter and
 * listener before pushing it. A selection writes into that slot's index of `resources` or
 * `workers`, and then refreshExpedition recomputes the rundown. setExpedition pads both arrays
 * with nulls, one per slot, so every index exists before any selection happens. Starting passes
 * the same arrays, empty slots included, to game.expedition.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Resource;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.expedition.TransitExpeditionRundown;
import net.prideno.sacrifices.game.event.expedition.transit.AvailableTransitExpedition;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipButton;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.content.windows.selection.ContentFilter;
import net.prideno.sacrifices.ui.content.windows.selection.ContentSelectionListener;
import net.prideno.sacrifices.ui.content.windows.selection.ResourceSelectionWindow;
import net.prideno.sacrifices.ui.content.windows.selection.VillagerSelectionWindow;
import net.prideno.sacrifices.ui.stats.SpriterThumbnail;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.TextOverCheckBox;

public class TransitExpeditionPreparationWindow extends Table implements ContentWindow {

	private static final int SlotCount = 3;
	private static final int ResourceCount = 3;

	private final Translations t;
	private final GameWorld game;

	private final ResourceSelectionWindow resourceSelector;
	private final VillagerSelectionWindow characterSelector;
	private final CheckBox oneWayCheckbox;
	private final Label durationLabel;
	private final TextButton startButton;

	/**
	 * Indexed by resource slot. An empty slot holds null, and the whole list, nulls included, goes
	 * to the rundown and start calls.
	 */
	private final Array<Resource> resources = new Array<>(ResourceCount);
	private final Array<ResourcePanel> resourceSlots = new Array<>(ResourceCount);
	/**
	 * Indexed by worker slot, parallel to workerSlots. An empty slot holds null.
	 */
	private final Array<VillagerEntity> workers = new Array<>(SlotCount);
	private final Array<AssignationPanel> workerSlots = new Array<>(SlotCount);

	/**
	 * Stays null until setExpedition supplies one and returns to null after a successful start.
	 * While it is null, refreshExpedition does nothing and the start button returns early.
	 */
	private AvailableTransitExpedition expedition = null;

	/**
	 * Scratch list cleared and refilled on each canUseAnotherResource call, so filtering many
	 * candidates reuses one array.
	 */
	private final Array<Resource> tmpResourcesForAccept = new Array<>();

	TransitExpeditionPreparationWindow(Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		t = game.app.i18n;
		this.game = game;

		// One selector instance serves every slot, so each panel sets its filter, listener and
		// reference again each time it opens the selector.
		resourceSelector = parent.windows().resourceSelection();
		characterSelector = parent.windows().villagerSelection();

		final TooltipTable tooltip = new TooltipTable(skin, game.sound, this);

		Label requiredResources = new Label(t.expeditionResourcesNotice(), skin, "big");
		// Resources
		Table resourcesTable = new Table(skin);
		for (int i = 0; i < ResourceCount; ++i) {
			ResourcePanel resourcePanel = new ResourcePanel(skin, parent, i);
			resourceSlots.add(resourcePanel);

			resourcesTable.add(resourcePanel).spaceLeft(AspectRatio.scaleX(120)).spaceRight(AspectRatio.scaleX(120));
		}

		Label suggestedWorkers = new Label(t.expeditionWorkersNotice(), skin, "big");
		// Workers
		Table workersTable = new Table(skin);
		for (int i = 0; i < SlotCount; ++i) {
			AssignationPanel slot = new AssignationPanel(skin, parent, i);
			workerSlots.add(slot);

			workersTable.add(slot).spaceLeft(AspectRatio.scaleX(120)).spaceRight(AspectRatio.scaleX(120));
		}

		// One way trip ?
		Label oneWayNotice = new Label(t.expeditionOneWayNotice(), skin, "big");
		// The box shows different text when checked and unchecked. Any change recomputes the
		// rundown, because the duration depends on the one-way choice.
		oneWayCheckbox = new TextOverCheckBox("", skin, t.expeditionOneWay(true), t.expeditionOneWay(false));
		oneWayCheckbox.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				refreshExpedition();
			}
		});

		Label estimation = new Label(t.expeditionEstimationTransit(), skin, "bigger");
		estimation.setWrap(true);
		durationLabel = new Label("", skin, "bigger");

		TooltipButton rundown = new TooltipButton(skin, tooltip) {
			@Override
			protected CharSequence text() {
				return t.expeditionEstimationTransitTooltip();
			}
		};
		rundown.row();
		rundown.add(estimation).width(AspectRatio.scaleX(280)).padLeft(AspectRatio.scaleX(15));
		rundown.add(durationLabel).expandX().right().padRight(AspectRatio.scaleX(10));

		// Start expedition
		startButton = new TextButton(t.expeditionStart(), skin, "button-large");
		startButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {

				// After a successful start the field is null, so further clicks before the window
				// closes do nothing.
				if (expedition == null) {
					return;
				}

				// The sound plays before the attempt, so it plays whether or not the start
				// succeeds.
				game.sound.playUISound("send_expedition");

				// Attempt to go
				if (game.expedition.startTransitExpedition(expedition, resources, workers, oneWayCheckbox.isChecked())) {
					parent.popAllWindows();
					// Clearing the field makes a later setExpedition with the same object reset
					// the slots instead of returning early on the identity check.
					expedition = null;
				}
			}
		});

		// Close
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Pops only this window, unlike a successful start, which pops them all.
				parent.popWindow();
			}
		});

		// This table holds only the close button. It is stacked over the centred main table, which
		// places the button at the bottom-right of the whole area.
		Table rundownTable = new Table(skin);
		rundownTable.row();
		rundownTable.add(closeButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).expand().bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		// Table to display rundown and start button
		Table bottomTable = new Table(skin);
		bottomTable.row();
		bottomTable.add(rundown).size(AspectRatio.scaleX(500), AspectRatio.scaleY(150));
		bottomTable.add(startButton).size(AspectRatio.scaleX(400), AspectRatio.scaleY(140)).padLeft(AspectRatio.scaleX(80));

		// Main window table
		Table mainTable = new Table(skin);
		mainTable.setBackground("window-rock");
		mainTable.row();
		mainTable.add(requiredResources).width(AspectRatio.scaleX(1000));
		mainTable.row();
		mainTable.add(resourcesTable).height(AspectRatio.scaleY(180));
		mainTable.row();
		mainTable.add(suggestedWorkers).size(AspectRatio.scaleX(1000), AspectRatio.scaleY(75));
		mainTable.row();
		mainTable.add(workersTable).height(AspectRatio.scaleY(180));
		mainTable.row();
		mainTable.add(oneWayNotice).size(AspectRatio.scaleX(1000), AspectRatio.scaleY(100));
		mainTable.row();
		mainTable.add(oneWayCheckbox).size(AspectRatio.scaleX(980), AspectRatio.scaleY(100));
		mainTable.row().padTop(AspectRatio.scaleY(50)).padBottom(AspectRatio.scaleY(15));
		mainTable.add(bottomTable);

		// Center in table
		Table centeringTable = new Table();
		centeringTable.add(mainTable).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000));

		// Entire content
		stack(centeringTable, rundownTable).grow();
	}

	@Override
	public void enter() {
		// Recomputing on each entry drops workers who died while the window was hidden and
		// refreshes the duration and the start button.
		refreshExpedition();
	}

	@Override
	public void exit() {

	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	public void setExpedition(AvailableTransitExpedition expedition) {
		// Reopening the window for the same expedition keeps the player's earlier choices.
		if (expedition == this.expedition) {
			return;
		}
		this.expedition = expedition;

		// Passing null only clears the field. The arrays and panels keep their previous contents.
		if (expedition != null) {
			resources.clear();
			workers.clear();

			for (int i = 0; i < ResourceCount; ++i) {
				ResourcePanel resourcePanel = resourceSlots.get(i);

				// Padding with null makes resources.set(i, ...) in the panel listeners valid,
				// because libGDX Array.set throws for an index at or beyond size.
				resources.add(null);
				resourcePanel.setVisible(true);
				resourcePanel.setResource(null);
				resourcePanel.setTouchable(Touchable.childrenOnly);
			}

			for (int i = 0; i < SlotCount; ++i) {
				AssignationPanel slot = workerSlots.get(i);

				workers.add(null);
				slot.setVisible(true);
				slot.setWorker(null);
				slot.setTouchable(Touchable.childrenOnly);
			}

			// If the box was checked, this fires its change listener and so refreshExpedition.
			// Otherwise no refresh happens here, and enter() does it.
			oneWayCheckbox.setChecked(false);
		}
	}

	private void refreshExpedition() {
		if (expedition != null) {

			// Remove dead workers
			for (int i = 0, workersSize = workers.size; i < workersSize; i++) {
				VillagerEntity villager = workers.get(i);
				if (villager != null && (villager.isDead() || game.stats.getStats(villager) == null)) {
					workers.set(i, null);
					workerSlots.get(i).setWorker(null);
				}
			}

			final boolean oneWay = oneWayCheckbox.isChecked();
			TransitExpeditionRundown rundown = game.expedition.computeTransitExpeditionRundown(resources, workers, oneWay);

			durationLabel.setText(t.hoursMinutesSeconds(rundown.duration));
			// The rundown's possible flag alone decides whether the start button can be pressed.
			startButton.setDisabled(!rundown.possible);
		}
	}

	/**
	 * Accepts a candidate for the resource selector. A non-supply resource is refused when an
	 * equal one is already listed, while supplies may repeat. Otherwise the current list plus the
	 * candidate goes to Resource.canTransit. The copy keeps every slot entry, nulls included, and
	 * appends the candidate rather than placing it at a slot index.
	 */
	boolean canUseAnotherResource(Resource candidate) {

		// If the potential resource is not a stock
		if (!candidate.isSupply()) {

			// Deny if already there
			if (resources.contains(candidate, false)) {
				return false;
			}
		}

		tmpResourcesForAccept.clear();
		tmpResourcesForAccept.addAll(resources);
		tmpResourcesForAccept.add(candidate);

		// Check whether this set of resources allows the transit
		return Resource.canTransit(game, tmpResourcesForAccept);
	}

	/**
	 * One resource slot. A click opens the resource selector filtered by canUseAnotherResource. A
	 * selection is stored at index i, shown, used to refresh the rundown, and then the selector is
	 * popped.
	 */
	private class ResourcePanel extends Table {

		private Resource resource;

		private final Image placeholder;
		private final Image thumbnail;
		private final Label quantityLabel;

		public ResourcePanel(Skin skin, final ContentHandler parent, final int i) {
			super(skin);

			ItemSlot slot = new ItemSlot(skin);

			// Backgrounds
			placeholder = new Image(skin, "resource_ico");

			final ContentFilter<Resource> resourceFilter = new ContentFilter<Resource>() {
				@Override
				public boolean accept(Resource item) {
					return canUseAnotherResource(item);
				}
			};
			final ContentSelectionListener<Resource> resourceSelection = new ContentSelectionListener<Resource>() {
				@Override
				public void onSelection(Resource selected) {
					resources.set(i, selected);
					setResource(selected);
					refreshExpedition();

					parent.popWindow();
				}
			};

			// Content
			addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					resourceSelector.setFilter(resourceFilter);
					resourceSelector.setListener(resourceSelection);
					// The slot's current resource, possibly null, is passed as the selector's
					// reference.
					resourceSelector.setReference(resource);
					resourceSelector.showReference(true);
					parent.pushWindow(resourceSelector);
				}
			});

			// The thumbnail starts empty and hidden, so the placeholder icon shows until
			// setResource receives a non-null resource.
			thumbnail = new Image((Drawable) null, Scaling.fit);
			thumbnail.setVisible(false);
			Table placeHolderTable = new Table();
			placeHolderTable.add(placeholder).size(AspectRatio.scaleX(81), AspectRatio.scaleY(81));
			Table thumbnailTable = new Table();
			thumbnailTable.add(thumbnail).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
			quantityLabel = new Label("", skin);
			Table quantityLabelTable = new Table();
			quantityLabelTable.add(quantityLabel).expand().bottom().padBottom(AspectRatio.scaleY(18)).right().padRight(AspectRatio.scaleX(30));

			slot.insertContent(placeHolderTable);
			slot.insertContent(thumbnailTable);
			slot.insertContent(quantityLabelTable);

			add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
		}

		/**
		 * Null shows the placeholder alone. Otherwise the thumbnail uses the skin drawable named
		 * by resource.drawable(). The quantity label appears only when the supply type is
		 * non-null, so a supply with quantity 5 shows "5".
		 */
		public void setResource(Resource resource) {
			if (resource == null) {
				placeholder.setVisible(true);
				thumbnail.setVisible(false);
				quantityLabel.setVisible(false);
			} else {
				placeholder.setVisible(false);

				thumbnail.setDrawable(getSkin(), resource.drawable());
				thumbnail.setVisible(true);

				SupplyType supply = resource.getSupplyType();
				if (supply == null) {
					quantityLabel.setVisible(false);
				} else {
					quantityLabel.setVisible(true);
					quantityLabel.setText(Integer.toString(resource.getSupplyQuantity()));
				}
			}
			this.resource = resource;
		}
	}

	/**
	 * One worker slot. Its selector is sorted by speed and accepts only villagers with stats, with
	 * canBeAssigned set, with no current assignation, and not already in `workers`.
	 */
	private class AssignationPanel extends Table {

		private VillagerEntity entity;

		private final Image backupImage;
		private final SpriterThumbnail villagerThumbnail;

		public AssignationPanel(Skin skin, final ContentHandler parent, final int i) {
			super(skin);

			ItemSlot slot = new ItemSlot(skin);

			// Backgrounds
			backupImage = new Image(skin.getDrawable("addsomeone"), Scaling.fit);

			final ContentSelectionListener<VillagerEntity> characterSelection = new ContentSelectionListener<VillagerEntity>() {
				@Override
				public void onSelection(VillagerEntity selected) {
					workers.set(i, selected);
					setWorker(selected);
					refreshExpedition();

					parent.popWindow();
				}
			};
			final ContentFilter<VillagerEntity> characterFilter = new ContentFilter<VillagerEntity>() {
				@Override
				public boolean accept(VillagerEntity item) {

					// If has no stats, refuse
					StatSet stats = game.stats.getStats(item);
					if (stats == null) {
						return false;
					}

					// If default status is, for any reason, withhold assignation, we deny
					if (!stats.canBeAssigned) {
						return false;
					}

					// If this villager is assigned, we deny
					if(stats.assignation != null) {
						return false;
					}

					// We accept if they are not already in this expedition
					return !workers.contains(item, true);
				}
			};

			// Content
			addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					characterSelector.setListener(characterSelection);
					characterSelector.setFilter(characterFilter);
					characterSelector.setCurrentSort(StatWrapper.Speed);
					characterSelector.setReference(entity);
					characterSelector.showReference(true);
					parent.pushWindow(characterSelector);
				}
			});

			// Villager thumbnail
			villagerThumbnail = new SpriterThumbnail(skin);
			villagerThumbnail.setVisible(false);
			Table thumbnailTable = new Table();
			thumbnailTable.add(villagerThumbnail).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

			// Add all content to slot
			slot.insertContent(backupImage);
			slot.insertContent(thumbnailTable);

			// Add slot to this table
			add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
		}

		/**
		 * Toggles only visibility. The thumbnail's image is refreshed from the stored entity in
		 * act.
		 */
		public void setWorker(VillagerEntity entity) {
			if (entity == null) {
				backupImage.setVisible(true);
				villagerThumbnail.setVisible(false);
			} else {
				backupImage.setVisible(false);
				villagerThumbnail.setVisible(true);
			}
			this.entity = entity;
		}

		@Override
		public void act(float delta) {
			// Updates the thumbnail from the villager's sprite state on every frame while the slot
			// is occupied.
			if (entity != null) {
				villagerThumbnail.update(entity.getSpriter());
			}
			super.act(delta);
		}
	}
}
