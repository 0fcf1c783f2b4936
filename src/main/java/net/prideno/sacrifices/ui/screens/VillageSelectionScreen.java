/*
 * Shows the world map where the player picks a village slot, then creates, loads or edits the
 * village in that slot. Each call to show() resets the banner, reads the player's supplies,
 * rebuilds the slot buttons through refreshGames() and raises selectionCheckNeeded. The next
 * update() clears that flag and makes the banner, validate button and edit button match the
 * checked slot. Slot buttons live in both the overviews ButtonGroup (single selection) and
 * overviewsGroup (absolute placement), and they are reused across visits. VillageStatus is the one
 * rule used to sort each summary into an empty, local or remote slot.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.RemoteVillageSummary;
import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.PlayerSupplies;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ResourceIndicator;
import net.prideno.sacrifices.utils.Runnables;

public class VillageSelectionScreen extends ScreenBase {

	/**
	 * refreshGames pads the list with empty summaries until it holds at least this many entries,
	 * before the remote village is appended.
	 */
	private final static int MINIMUM_SLOTS = 3;
	/**
	 * Flat x,y pairs in nominal screen units, with y measured from the top; slot i reads entries
	 * 2i and 2i+1, and refreshGames subtracts y from NOMINAL_SCREEN_HEIGHT.
	 */
	private final static float[] VILLAGE_POSITIONS = new float[] {
			850, 648,
			548, 284,
			1167, 322,
			1485, 638,
			718, 802,
			1658, 189,
			175, 833,
			1122, 715,
			948, 500,
			1312, 516
	};
	/**
	 * Twenty floats give ten fixed slots; slots past this count fall back to the computed grid in
	 * refreshGames.
	 */
	private final static int VILLAGE_POSITIONS_COUNT = VILLAGE_POSITIONS.length / 2;
	/**
	 * Also measured from the top and flipped in refreshGames; used only for a button created for a
	 * RemoteVillageSummary.
	 */
	private final static float[] REMOTE_VILLAGE_POSITION = new float[] {
			1682, 532
	};
	/**
	 * Passed to setWidgetPosition unchanged, so unlike the slot positions its y is not subtracted
	 * from the nominal height.
	 */
	private final static float[] CONDOR_VILLAGE_POSITION = new float[] {
			382, 120,
	};
	private final static float[] SANCTUARIES_VILLAGE_POSITION = new float[] {
			205, 620,
	};

	/**
	 * Defers the selection-dependent UI sync to the next update(); raised by show(), by any slot
	 * button change and by dispose().
	 */
	private boolean selectionCheckNeeded;
	private final SacrificesDataHandler dataHandler;
	private final ResourceIndicator bloodIndicator, cardIndicator;
	private final VillageOverviewBanner selectedVillageBanner;
	private final AlterableImageButton validateButton, editButton;
	/**
	 * Buttons are kept in creation order, so index i here matches entry i of the list built in
	 * refreshGames.
	 */
	private final ButtonGroup<VillageOverviewButton> overviews;
	/**
	 * Holds the absolutely positioned map buttons; it sits between the background and the table
	 * layout in the root stack.
	 */
	private final Group overviewsGroup;

	VillageSelectionScreen(final Sacrifices app, final Skin skin) {
		super(app, skin);

		final Translations i18n = app.i18n;
		dataHandler = app.getDataHandler();

		Image background = new Image(app.assets.worldMapBackground());

		overviews = new ButtonGroup<VillageOverviewButton>();
		// With a minimum of zero, the screen can sit with no slot checked, which is the state that
		// shows the welcome banner.
		overviews.setMinCheckCount(0);

		overviewsGroup = new Group();

		// Listener to go back to main menu
		final GlobalInputHandler listener = new GlobalInputHandler() {
			@Override
			public void goBack() {
				app.switchScreen(app.screens.mainMenu());
			}
		};

		// Inner widgets
		Table layout = new Table(skin);

		// Tapping the blood counter opens the store screen.
		bloodIndicator = new ResourceIndicator(skin, "sacrifice_ico", 73, 80);
		bloodIndicator.addListener(new ChangeListener(){

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();

				app.switchScreen(app.screens.store());
			}
		});
		// Tapping the card counter opens the card screen.
		cardIndicator = new ResourceIndicator(skin, "card_inventory", 80, 80);
		cardIndicator.addListener(new ChangeListener(){

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();

				app.switchScreen(app.screens.cards());
			}
		});
		selectedVillageBanner = new VillageOverviewBanner(app, skin, i18n);

		// The condor button is only placed on the map when that app is installed.
		if (app.isCondorInstalled()) {
			AlterableImageButton condorButton = new AlterableImageButton(skin, "tech-item-forbidden");
			condorButton.setDrawable("condor_ico");
			condorButton.setImageSize(AspectRatio.scaleX(100), AspectRatio.scaleY(100));
			condorButton.addListener(new ChangeListener(){

				@Override
				public void changed(ChangeEvent event, final Actor actor) {
					final Button button = (Button) actor;
					// The button is disabled while its popup is open, so extra change events from
					// repeated taps are ignored until one of the popup callbacks re-enables it.
					if (button.isDisabled()) {
						return;
					}

					app.audio.click();
					button.setDisabled(true);

					app.getScreen().displayPopup(app.i18n.popupInfoTitle(), app.i18n.popupInfoCondorInvitation(), "condor_ico",
							new Runnable(){
						@Override
						public void run() {
							app.launchCondor();
							// Both callbacks uncheck and re-enable the button, so it returns to
							// its idle look whichever choice the player makes.
							button.setChecked(false);
							button.setDisabled(false);
						}
					}, 
					new Runnable(){
						@Override
						public void run() {
							button.setChecked(false);
							button.setDisabled(false);
						}
					});
				}
			});

			condorButton.setWidth(AspectRatio.adjustX(120));
			condorButton.setHeight(AspectRatio.adjustY(120));

			setWidgetPosition(condorButton, CONDOR_VILLAGE_POSITION[0], CONDOR_VILLAGE_POSITION[1]);

			overviewsGroup.addActor(condorButton);
		}
		// Unlike condor, this button is offered only on mobile and only while sanctuaries is not
		// installed; it follows the same disable-then-popup pattern.
		if (app.isMobile() && !app.isSanctuariesInstalled()) {
			AlterableImageButton sanctuariesButton = new AlterableImageButton(skin, "tech-item-forbidden");
			sanctuariesButton.setDrawable("sanctuaries");
			sanctuariesButton.setImageSize(AspectRatio.scaleX(100), AspectRatio.scaleY(100));
			sanctuariesButton.addListener(new ChangeListener(){

				@Override
				public void changed(ChangeEvent event, final Actor actor) {
					final Button button = (Button) actor;
					if (button.isDisabled()) {
						return;
					}

					app.audio.click();
					button.setDisabled(true);

					app.getScreen().displayPopup(app.i18n.popupInfoTitle(), app.i18n.popupInfoSanctuariesInvitation(), "sanctuaries",
							new Runnable(){
						@Override
						public void run() {
							app.launchSanctuaries();
							button.setChecked(false);
							button.setDisabled(false);
						}
					}, 
					new Runnable(){
						@Override
						public void run() {
							button.setChecked(false);
							button.setDisabled(false);
						}
					});
				}
			});

			sanctuariesButton.setWidth(AspectRatio.adjustX(120));
			sanctuariesButton.setHeight(AspectRatio.adjustY(120));

			setWidgetPosition(sanctuariesButton, SANCTUARIES_VILLAGE_POSITION[0], SANCTUARIES_VILLAGE_POSITION[1]);

			overviewsGroup.addActor(sanctuariesButton);
		}

		AlterableImageButton villagesButton = new AlterableImageButton(skin, "button-circle");
		villagesButton.setDrawable("villages-universe_ico");
		villagesButton.setImageSize(AspectRatio.scaleX(120), AspectRatio.scaleY(120));
		villagesButton.addListener(new ChangeListener(){

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();

				// When not connected, accepting the popup opens the connection screen with the
				// main menu as its return target; declining runs a no-op.
				if (app.getServices().isSpookyUniverseConnected()) {
					app.switchScreen(app.screens.spookyUniverseVillageBrowsing());
				}
				else {
					app.getScreen().displayPopup(app.i18n.popupInfoTitle(), app.i18n.popupInfoUniverseInvitation(), "services_spooky-universe",
							new Runnable(){
						@Override
						public void run() {
							app.switchScreen(app.screens.spookyUniverseConnection(
									app.screens.mainMenu()));
						}
					}, Runnables.Noop);
				}
			}
		});

		validateButton = new AlterableImageButton(skin, "button-circle");
		validateButton.setDrawable("button-check");
		validateButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		validateButton.addListener(new ChangeListener(){

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// With nothing checked this does nothing, though the button is hidden in that
				// state anyway.
				VillageOverviewButton selected = overviews.getChecked();
				if (selected != null) {
					app.audio.click();

					VillageSummary village = selected.getVillage();
					// EMPTY slots open village creation under the placeholder's id, LOCAL ones
					// load the save, and REMOTE ones load the remote game.
					switch (VillageStatus.of(village)) {
					case EMPTY:
						VillageCreationScreen screen = app.screens.villageCreation();
						screen.setVillageId(village.id);
						app.switchScreen(screen);
						break;
					case LOCAL:
						app.loadGame(village.id);
						break;
					case REMOTE:
						app.loadRemoteGame(village.id);
						break;
					}
				}
			}
		});
		// Hidden until update() finds a checked slot.
		validateButton.setVisible(false);

		editButton = new AlterableImageButton(skin, "button-circle");
		editButton.setDrawable("edit-village_ico");
		editButton.setImageSize(AspectRatio.scaleX(120), AspectRatio.scaleY(120));
		editButton.addListener(new ChangeListener(){

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				VillageOverviewButton selected = overviews.getChecked();
				if (selected != null) {
					app.audio.click();

					VillageSummary village = selected.getVillage();
					// Re-checks the status so that only a local village can reach the edit screen,
					// matching the visibility rule in update().
					if (VillageStatus.of(village) == VillageStatus.LOCAL) {
						app.switchScreen(app.screens.villageEdition(village));
					}
				}
			}
		});
		editButton.setVisible(false);

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener(){

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();

				listener.goBack();
			}
		});

		// Style and fill the table
		Table indicatorTable = new Table(skin);
		indicatorTable.row().padTop(AspectRatio.scaleY(15));
		indicatorTable.add(bloodIndicator).padLeft(AspectRatio.scaleX(25));
		indicatorTable.row().padTop(AspectRatio.scaleY(10));
		indicatorTable.add(cardIndicator).padLeft(AspectRatio.scaleX(25));
		indicatorTable.add().grow();

		Table bannerTable = new Table(skin);
		bannerTable.add(selectedVillageBanner).expandX().center().size(AspectRatio.scaleX(1222), AspectRatio.scaleY(188));

		layout.row().padTop(AspectRatio.scaleY(10));
		// Stacking lets the indicators and the banner share the top row, with the banner centred
		// over the indicators.
		layout.stack(indicatorTable, bannerTable).growX().center().colspan(12);
		layout.add();
		layout.row().expandY();
		layout.add();
		layout.add();
		layout.add(villagesButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).padRight(AspectRatio.scaleX(10));
		// Row-level size and bottom padding apply to all three bottom buttons; expandX on the
		// middle cell pushes the close button to the right edge.
		layout.row().padBottom(AspectRatio.scaleY(10)).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		layout.add(validateButton).padLeft(AspectRatio.scaleX(10));
		layout.add(editButton).expandX();
		layout.add(closeButton).padRight(AspectRatio.scaleX(10));

		// Stack order sets draw order: map first, slot buttons above it, then the table of
		// controls on top.
		rootTable.stack(background, overviewsGroup, layout).grow();

		// Back event (escape-go-back)
		stage.addListener(listener);
	}

	@Override
	public void show() {
		super.show();

		// Starts from the welcome view; if a slot is still checked from an earlier visit, the
		// update() forced below replaces this with that village.
		selectedVillageBanner.setVillage(null);

		PlayerSupplies supplies = dataHandler.getPlayer().supplies;
		bloodIndicator.setValue(supplies.getBlood());
		// The card count shown is the size of the available-cards array.
		cardIndicator.setValue(supplies.getAvailableCards().size);

		refreshGames();

		// Forces a selection check on the next update
		selectionCheckNeeded = true;
	}

	/**
	 * Reuses existing buttons by index, creates buttons only for extra entries, and removes
	 * leftovers. A button's position is set only when it is created, so a reused button keeps its
	 * spot whatever village it later receives. For example, one saved game and a remote visit give
	 * the list [saved, empty, empty, remote] with four buttons.
	 */
	private void refreshGames() {
		Array<VillageOverviewButton> currentButtons = overviews.getButtons();
		Array<VillageSummary> savedGames = new Array<>(MINIMUM_SLOTS);

		// Show local games
		for (VillageSummary village : dataHandler.getVillageSummaries()) {
			savedGames.add(village);
		}
		while (savedGames.size < MINIMUM_SLOTS) {
			// Each placeholder is built from a fresh random generator's first state word and the
			// current time; one saved village means two of these are added.
			savedGames.add(new VillageSummary(new VillageData(new RandomXS128().getState(0), System.currentTimeMillis())));
		}

		// Show remote game
		VillageSummary lastVisitedVillage = dataHandler.getLastVisitedRemoteVillage();
		// Appended after the padding, so the remote village always comes after every local and
		// empty slot.
		if (lastVisitedVillage != null) {
			savedGames.add(lastVisitedVillage);
		}

		int index = 0;
		for (VillageSummary village : savedGames) {

			VillageOverviewButton button;

			if (index < currentButtons.size) {
				button = currentButtons.get(index);
			}
			else {
				button = new VillageOverviewButton(skin);
				// The listener is attached only when the button is created, so reused buttons
				// never collect duplicate listeners.
				button.addListener(new ChangeListener(){

					@Override
					public void changed(ChangeEvent event, Actor actor) {
						selectionCheckNeeded = true;
					}
				});

				overviews.add(button);

				float x, y;
				if (village instanceof RemoteVillageSummary) {
					x = REMOTE_VILLAGE_POSITION[0];
					y = AspectRatio.NOMINAL_SCREEN_HEIGHT - REMOTE_VILLAGE_POSITION[1];
				}
				else if (index < VILLAGE_POSITIONS_COUNT) {
					x = VILLAGE_POSITIONS[index*2];
					y = AspectRatio.NOMINAL_SCREEN_HEIGHT - VILLAGE_POSITIONS[index*2 + 1];
				}
				else {
					// Slots beyond the fixed ten form columns of four, 120 units apart. Index 10
					// gives i=0, so x=80 and y=height-312; index 15 gives i=5, so x=200 and
					// y=height-432.
					int i = index - VILLAGE_POSITIONS_COUNT;
					x = (i/4)*120 + 80;
					y = AspectRatio.NOMINAL_SCREEN_HEIGHT - 120f*(i%4 + 2.6f);
				}

				setWidgetPosition(button, x, y);
				overviewsGroup.addActor(button);
			}

			// Called for reused buttons too, so a slot whose summary changed gets the new summary
			// and icon.
			button.setVillage(village);

			index++;
		}

		// The index is not advanced because removeIndex shifts the next button into the same
		// position; each removed button is also detached from the map.
		while (index < currentButtons.size) {
			VillageOverviewButton button = currentButtons.get(index);
			button.remove();
			currentButtons.removeIndex(index);
		}
	}

	@Override
	protected void update(float delta) {
		// UI state check
		if (selectionCheckNeeded) {
			// Cleared first; any change event raised during this sync will schedule one more pass.
			selectionCheckNeeded = false;

			VillageOverviewButton selected = overviews.getChecked();
			if (selected == null) {
				validateButton.setVisible(false);
				editButton.setVisible(false);

				selectedVillageBanner.setVillage(null);
			}
			else {
				VillageSummary village = selected.getVillage();

				selectedVillageBanner.setVillage(village);

				// Validate button is visible only when a game is selected
				validateButton.setVisible(true);

				// Edit button is visible only when a local game is selected
				editButton.setVisible(VillageStatus.of(village) == VillageStatus.LOCAL);
			}
		}

		// Runs after the sync, so the frame it updates already reflects the current selection.
		super.update(delta);
	}

	/**
	 * Called when this screen is no longer the current screen for the game.
	 */
	@Override
	public void hide() {
		super.hide();
	}

	/** Called when this screen should release all resources. */
	@Override
	public void dispose() {
		// Forces a selection check on the next update
		selectionCheckNeeded = true;

		super.dispose();
	}

	/**
	 * Scales nominal coordinates to the back buffer and centres the actor on the point. If the
	 * buffer is twice the nominal width, x=850 becomes 1700.
	 */
	private static void setWidgetPosition(Actor actor, float hardcodedX, float hardcodedY) {
		actor.setPosition(
				hardcodedX * Gdx.graphics.getBackBufferWidth() / AspectRatio.NOMINAL_SCREEN_WIDTH,
				hardcodedY * Gdx.graphics.getBackBufferHeight() / AspectRatio.NOMINAL_SCREEN_HEIGHT, Align.center);
	}

	/**
	 * A map slot button that remembers its village summary and shows that village's status icon.
	 */
	private static class VillageOverviewButton extends ImageButton {
		private VillageSummary village;
		private final Image icon;

		public VillageOverviewButton(Skin skin) {
			super(skin, "tech-item-forbidden");

			icon = new Image();

			setWidth(AspectRatio.adjustX(120));
			setHeight(AspectRatio.adjustY(120));

			row();
			add(icon).size(AspectRatio.scaleX(97), AspectRatio.scaleY(77));
		}

		VillageSummary getVillage() {
			return village;
		}

		void setVillage(VillageSummary village) {
			// Compares references only. Because the field starts as null, a null argument returns
			// here; a null after a real village would reach VillageStatus.of and throw.
			if (village == this.village) return;

			Drawable drawable = getSkin().getDrawable(VillageStatus.of(village).thumbnailIcon);
			icon.setDrawable(drawable);
			this.village = village;
		}
	}

	/**
	 * Top ribbon made of three stacked tables; setVillage leaves exactly one of them visible.
	 */
	private static class VillageOverviewBanner extends Table {
		private final Translations t;

		private final SacrificesDataHandler dataHandler;

		// Welcome player
		private final Table welcomeTable;
		private final Label playerNameLabel;

		// New game
		private final Table newGameTable;

		// Load game
		private final Table loadGameTable;
		private final Label villageNameLabel;
		private final Label detailsLabel;

		public VillageOverviewBanner(Sacrifices game, Skin skin, Translations i18n) {
			super(skin);
			setBackground("map_ribbon");

			this.t = i18n;
			this.dataHandler = game.getDataHandler();

			welcomeTable = new Table(skin);
			playerNameLabel = new Label("", skin, "bigger");
			playerNameLabel.setWrap(true);
			playerNameLabel.setAlignment(Align.center);
			welcomeTable.row().expandY().center().padTop(AspectRatio.scaleY(12));
			welcomeTable.add(playerNameLabel).width(AspectRatio.scaleX(600)).padBottom(AspectRatio.scaleY(50));

			newGameTable = new Table(skin);
			Label newGame = new Label(i18n.mainMenuLaunch(), skin, "bigger");
			newGameTable.row().padTop(AspectRatio.scaleY(35));
			newGameTable.add(newGame).expand().top();

			loadGameTable = new Table(skin);
			villageNameLabel = new Label("", skin, "bigger");
			detailsLabel = new Label("", skin);
			loadGameTable.row().padTop(AspectRatio.scaleY(14)).expandX();
			loadGameTable.add(villageNameLabel).center();
			loadGameTable.row().expandY().top();
			loadGameTable.add(detailsLabel).height(AspectRatio.scaleY(50)).colspan(2);

			this.stack(welcomeTable, newGameTable, loadGameTable).grow();
		}

		/**
		 * Null shows the welcome text with the player's name, EMPTY shows the launch text, and
		 * LOCAL and REMOTE fill the load table with name and population. The remote name text also
		 * receives the population.
		 */
		void setVillage(VillageSummary village) {
			if (village == null) {

				welcomeTable.setVisible(true);
				newGameTable.setVisible(false);
				loadGameTable.setVisible(false);

				playerNameLabel.setText(t.mainMenuWelcomePlayerName(dataHandler.getPlayer().getName()));

				return;
			}

			switch (VillageStatus.of(village)) {
			case EMPTY:
				welcomeTable.setVisible(false);
				newGameTable.setVisible(true);
				loadGameTable.setVisible(false);
				break;
			case LOCAL:
				welcomeTable.setVisible(false);
				newGameTable.setVisible(false);
				loadGameTable.setVisible(true);

				villageNameLabel.setText(t.mainMenuVillageName(village.name));
				detailsLabel.setText(t.mainMenuPopulation(village.population));
				break;
			case REMOTE:
				welcomeTable.setVisible(false);
				newGameTable.setVisible(false);
				loadGameTable.setVisible(true);

				villageNameLabel.setText(t.mainMenuVillageNameRemote(village.name, village.population));
				detailsLabel.setText(t.mainMenuPopulation(village.population));
				break;
			default:
				break;
			}
		}
	}

	private enum VillageStatus {
		LOCAL("map-inhabited_ico"),
		REMOTE("map-remote_ico"),
		EMPTY("map-uninhabited_ico")
		;

		final String thumbnailIcon;

		private VillageStatus(String icon) {
			this.thumbnailIcon = icon;
		}

		/**
		 * The remote check comes first, so a RemoteVillageSummary is REMOTE even if isEmpty would
		 * report true. A null argument throws at isEmpty().
		 */
		static VillageStatus of(VillageSummary village) {
			if (village instanceof RemoteVillageSummary) {
				return REMOTE;
			}
			else if (village.isEmpty()) {
				return EMPTY;
			}
			// neither remote nor empty means local
			return LOCAL;
		}
	}
}
