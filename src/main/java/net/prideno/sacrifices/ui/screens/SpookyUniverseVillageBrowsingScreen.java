/*
 * Lets the player browse villages from a remote search service one page at a time, in a fixed grid
 * of ten reusable tiles laid out two per row. Filters set in an overlay and the previous/next
 * buttons both change a single BrowsingState. Each change calls reloadVillages, which shows a
 * loading message, turns that state into a search and fills the tiles or the status text from the
 * async callback. Clicking a tile swaps its details for favorite and visit buttons. Each tile
 * downloads its owner's avatar and holds the pixmap and texture made from it until it replaces or
 * disposes them.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Scaling;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.stats.VillageProgress;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.services.spooky.SpookyVillageProgress;
import net.prideno.sacrifices.services.spooky.SpookyVillageSearch;
import net.prideno.sacrifices.services.spooky.SpookyVillageSearchResult;
import net.prideno.sacrifices.services.spooky.SpookyVillageSummary;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.EventStoppingSlider;
import net.prideno.sacrifices.ui.widgets.TextOverCheckBox;
import net.prideno.sacrifices.utils.StringUtils;
import net.prideno.sacrifices.utils.Strings;

public class SpookyUniverseVillageBrowsingScreen extends ScreenBase implements Disposable {

	/**
	 * Sets both the number of tiles built in the constructor and the page size sent with each
	 * search, and it is the divisor in refreshCount.
	 */
	private static final int PAGE_SIZE = 10;

	private final Sacrifices app;
	private final Translations t;
	private final SacrificesServicesHandler services;

	private final Label statusLabel;
	private final Table villageSummariesContainer;
	private final Label paginationLabel;

	private final FiltersTable filtersTable;
	private final AlterableImageButton previousButton;
	private final AlterableImageButton nextButton;

	/**
	 * Tiles are built once and reused for every page; setVillageSummary(null) hides the ones a
	 * page doesn't fill.
	 */
	private final Array<VillageSummaryTable> villageSummaryTables = new Array<VillageSummaryTable>();

	/**
	 * Shared by the filter overlay and the pagination buttons; toSearch turns its current values
	 * into each request.
	 */
	private final BrowsingState state = new BrowsingState();
	/**
	 * At most one tile is selected; select keeps this field and the tiles' selected flags in step.
	 */
	private VillageSummaryTable selected = null;

	SpookyUniverseVillageBrowsingScreen(final Sacrifices app, Skin skin) {
		super(app, skin);

		this.app = app;
		t = app.i18n;
		app.getSettings();
		services = app.getServices();

		// Registered on the stage below and also called by the close button, so both leave for the
		// village selection screen.
		final GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				app.switchScreen(app.screens.villageSelection());
			}
		};

		Image background = new Image(app.assets.loadingBackgroundBlue());

		// Title
		Label title = new Label(t.villageBrowsingTitle(), skin, "huge");
		title.setAlignment(Align.center);

		// Center
		statusLabel = new Label("", skin, "bigger");
		statusLabel.setAlignment(Align.center);

		villageSummariesContainer = new Table(skin);
		villageSummariesContainer.defaults().padTop(AspectRatio.scaleY(10f)).growX().uniformX().height(AspectRatio.scaleY(140f)).spaceLeft(AspectRatio.scaleX(30f));
		for (int i=0;i<PAGE_SIZE;i++) {
			final VillageSummaryTable villageSummaryTable = new VillageSummaryTable(skin);
			villageSummaryTable.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// A click on the tile that is already selected passes null and so deselects
					// it; any other click moves the selection here, and select deselects the
					// previous tile.
					select(villageSummaryTable.isSelected() ? null : villageSummaryTable);
				}
			});
			villageSummaryTables.add(villageSummaryTable);
			// A new row starts on even indexes, so the ten tiles form five rows of two: i=0 opens
			// row one, i=1 joins it, i=2 opens row two, and so on.
			if (i % 2 == 0) {
				villageSummariesContainer.row();
			}
			villageSummariesContainer.add(villageSummaryTable);
		}

		paginationLabel = new Label("", skin, "bigger");
		paginationLabel.setAlignment(Align.center);

		// Table
		Table table = new Table();

		table.row();
		table.add(title).width(AspectRatio.scaleX(1400f)).padTop(AspectRatio.scaleY(20f));
		table.row();
		// The status label and the grid share one stacked cell; setResult and setStatusMessage
		// show exactly one of them.
		table.stack(statusLabel, villageSummariesContainer).size(AspectRatio.scaleX(1400f), AspectRatio.scaleY(900f)).expand();
		table.row();
		table.add(paginationLabel).width(AspectRatio.scaleX(1400f)).padBottom(AspectRatio.scaleY(20f));

		filtersTable = new FiltersTable(skin);

		// Buttons
		previousButton = new AlterableImageButton(skin, "button-circle");
		previousButton.setDrawable("button-previous");
		previousButton.setDisabledDrawable("button-previous_off");
		previousButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		previousButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeListener.ChangeEvent event, Actor actor) {
				app.audio.click();
				// No bounds check here: the page index relies on refreshCount disabling this
				// button on the first page and on setStatusMessage disabling it while a load is
				// pending.
				state.pageIndex--;
				reloadVillages();
			}
		});

		nextButton = new AlterableImageButton(skin, "button-circle");
		nextButton.setDrawable("button-next");
		nextButton.setDisabledDrawable("button-next_off");
		nextButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		nextButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeListener.ChangeEvent event, Actor actor) {
				app.audio.click();
				// Same as previous: refreshCount disables this button on the last page, so the
				// index is not checked here.
				state.pageIndex++;
				reloadVillages();
			}
		});

		AlterableImageButton filterButton = new AlterableImageButton(skin, "button-circle");
		filterButton.setDrawable("village-filter_ico");
		filterButton.setImageSize(AspectRatio.scaleX(112f), AspectRatio.scaleY(89f));
		filterButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeListener.ChangeEvent event, Actor actor) {
				app.audio.click();
				openFilters();
			}
		});

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeListener.ChangeEvent event, Actor actor) {
				app.audio.click();
				input.goBack();
			}
		});

		Table navigationTable = new Table();
		navigationTable.columnDefaults(0).padLeft(AspectRatio.scaleX(30f));
		navigationTable.columnDefaults(1).expandX();
		navigationTable.columnDefaults(2).padRight(AspectRatio.scaleX(30f));
		// Three rows, with the buttons in columns 0 and 2 and an expanding empty column 1 between
		// them: previous/next at the bottom, then the filter button, then the close button, both
		// on the right.
		navigationTable.row().expandY().bottom().padBottom(AspectRatio.scaleY(20f));
		navigationTable.add(previousButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		navigationTable.add();
		navigationTable.add(nextButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		navigationTable.row().padBottom(AspectRatio.scaleY(20f));
		navigationTable.add();
		navigationTable.add();
		navigationTable.add(filterButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		navigationTable.row().padBottom(AspectRatio.scaleY(30f));
		navigationTable.add();
		navigationTable.add();
		navigationTable.add(closeButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));

		// The filters overlay is stacked last, so when visible it is drawn above the rest and
		// takes touches first.
		rootTable.stack(background, table, navigationTable, filtersTable);

		stage.addListener(input);

		// Only prepares the screen; the first request is sent from show.
		closeFilters();
		setLoading();
	}

	@Override
	public void show() {
		super.show();

		// Runs again each time the screen is shown, keeping the current filters and page index.
		reloadVillages();
	}

	private void select(VillageSummaryTable selected) {
		if (this.selected != null) this.selected.setSelected(false);
		this.selected = selected;
		if (selected != null) this.selected.setSelected(true);
	}

	/**
	 * Clears the selection first so an open action panel doesn't stay on a tile whose content is
	 * about to change. The result arrives later through setResult or setError.
	 */
	private void reloadVillages() {
		select(null);
		setLoading();
		services.getVillagesFromSpookyUniverse(state.toSearch(), new ServiceCompletionCallback<SpookyVillageSearchResult>() {
			@Override
			public void onSuccess(SpookyVillageSearchResult result) {
				setResult(result);
			}

			@Override
			public void onError(ServiceError e) {
				setError(e);
			}
		});
	}

	/**
	 * With villages, tile i gets villages[i] and the rest are hidden; for example seven results
	 * fill tiles 0 to 6 and hide 7 to 9. With none, every tile is hidden and the empty message
	 * stays up with both arrows still disabled by setStatusMessage.
	 */
	private void setResult(final SpookyVillageSearchResult result) {
		final SpookyVillageSummary[] villages = result.getVillages();
		int safeVillagesLength = villages.length;

		if (safeVillagesLength == 0) {

			setStatusMessage(t.villageBrowsingEmpty());
			for (int i = 0, n = villageSummaryTables.size; i< n; i++) {
				villageSummaryTables.get(i).setVillageSummary(null);
			}

			statusLabel.setVisible(true);
			villageSummariesContainer.setVisible(false);

		} else {

			for (int i = 0, n = villageSummaryTables.size; i< n; i++) {
				villageSummaryTables.get(i).setVillageSummary(i < safeVillagesLength ? villages[i] : null);
			}
			// Runs only on a non-empty page, so it is what re-enables the arrows after
			// setStatusMessage disabled them.
			refreshCount(result.getTotalCount());

			statusLabel.setVisible(false);
			villageSummariesContainer.setVisible(true);

		}
	}

	private void refreshCount(final int count) {
		// Rounds up so a partial page counts: 23 villages give 2.3, so 3 pages, and on pageIndex 2
		// next is disabled and the label shows page 3 of 3. Exactly 20 gives 2 pages.
		int pageCount = MathUtils.ceilPositive((float)count/PAGE_SIZE);

		previousButton.setDisabled(state.pageIndex <= 0);
		nextButton.setDisabled(state.pageIndex >= (pageCount-1));
		paginationLabel.setText(t.villageBrowsingPagination(state.pageIndex + 1, pageCount));
	}

	/**
	 * Shows the service's own message in the status label. The arrows stay disabled, so the next
	 * load comes from a filter search or from showing the screen again.
	 */
	private void setError(ServiceError e) {
		Log.error("Failed! " + e.getErrorMessage());
		setStatusMessage(e.getErrorMessage());
	}

	public void setLoading() {
		setStatusMessage(t.villageBrowsingLoading());
	}

	/**
	 * Disabling both arrows here blocks page changes while a request is pending or after an error;
	 * only refreshCount enables them again.
	 */
	public void setStatusMessage(String s) {
		previousButton.setDisabled(true);
		nextButton.setDisabled(true);
		statusLabel.setText(s);
		statusLabel.setVisible(true);
		villageSummariesContainer.setVisible(false);
	}

	private void openFilters() {
		filtersTable.setVisible(true);
	}

	private void closeFilters() {
		filtersTable.setVisible(false);
	}

	/**
	 * An owned village is opened from the local save that has the same name, and nothing happens
	 * if no such save is found. Any other village is stored as the last visited remote village
	 * before it is loaded remotely by id.
	 */
	private void visitVillage(SpookyVillageSummary remoteVillage) {
		boolean localVillage = remoteVillage.isOwned();
		if (localVillage) {
			// Yep, we own it, go visit it locally
			VillageData data = app.getDataHandler().findGameSaveByName(remoteVillage.getName());
			if (data != null) app.loadGame(data.id);
		} else {
			// No local reference, visit it remotely
			app.getDataHandler().setLastVisitedRemoteVillage(remoteVillage.toRemoteVillageData());
			app.loadRemoteGame(remoteVillage.getId());
		}
	}

	/**
	 * Holds the filter values that the search button sets. The fields left null there, such as a
	 * blank query, are passed to SpookyVillageSearch as null.
	 */
	private static final class BrowsingState {
		final Array<SpookyVillageProgress> progress = new Array<SpookyVillageProgress>();
		String query;
		Integer minimumPopulation;
		Integer maximumPopulation;
		Boolean favoritesOnly;
		int pageIndex = 0;

		/**
		 * Called on each new filter search, since the old page index may lie past the end of the
		 * new result set.
		 */
		void resetIndex() {
			pageIndex = 0;
		}

		public SpookyVillageSearch toSearch() {
			return new SpookyVillageSearch(query, progress, minimumPopulation, maximumPopulation, favoritesOnly, pageIndex, PAGE_SIZE);
		}
	}

	/**
	 * Full-screen overlay whose outer area closes it on tap, wrapped around an inner panel holding
	 * the actual filter controls.
	 */
	private final class FiltersTable extends Table {

		private final TextField queryFilter;
		private final TextOverCheckBox notFavoritesOnlyFilter;
		private final TextOverCheckBox showCommonProgressFilter;
		private final TextOverCheckBox showUncommonProgressFilter;
		private final TextOverCheckBox showEpicProgressFilter;
		private final TextOverCheckBox showLegendaryProgressFilter;
		private final TextOverCheckBox showSpookyProgressFilter;
		private final Slider populationFilter;
		private final Label populationFilterLabel;

		private FiltersTable(Skin skin) {
			super(skin);

			setTouchable(Touchable.enabled);
			// The inner container cancels clicks that reach it, and this check keeps such a click
			// from closing the overlay, so only taps outside the panel close it.
			addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (!event.isCancelled()) {
						closeFilters();
					}
				}
			});

			Table container = new Table(skin);
			container.setTouchable(Touchable.enabled);
			container.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					event.cancel();
				}
			});
			container.setBackground("overlay_bright-blue");

			// Title
			Label titleLabel = new Label(t.villageBrowsingFilterTitle(), skin, "huge");
			Label queryLabel = new Label(t.villageBrowsingFilterQueryTitle(), skin, "bigger");

			queryFilter = new TextField("", skin);
			queryFilter.setMessageText(t.villageBrowsingFilterQueryPlaceholder());

			Label additionalLabel = new Label(t.villageBrowsingFilterAdditionalTitle(), skin, "bigger");
			// The sense is inverted: checked means favorites are not required, and the search
			// button maps checked to a null favoritesOnly and unchecked to true.
			notFavoritesOnlyFilter = new TextOverCheckBox(t.villageBrowsingFilterProgressFavorites(), skin, t.villageBrowsingFilterProgressNotOnlyFavorites(), t.villageBrowsingFilterProgressOnlyFavorites());
			showCommonProgressFilter = new TextOverCheckBox(t.villageBrowsingFilterProgress(VillageProgress.COMMON), skin, t.villageBrowsingFilterProgressShow(), t.villageBrowsingFilterProgressHide());
			showUncommonProgressFilter = new TextOverCheckBox(t.villageBrowsingFilterProgress(VillageProgress.UNCOMMON), skin, t.villageBrowsingFilterProgressShow(), t.villageBrowsingFilterProgressHide());
			showEpicProgressFilter = new TextOverCheckBox(t.villageBrowsingFilterProgress(VillageProgress.EPIC), skin, t.villageBrowsingFilterProgressShow(), t.villageBrowsingFilterProgressHide());
			showLegendaryProgressFilter = new TextOverCheckBox(t.villageBrowsingFilterProgress(VillageProgress.LEGENDARY), skin, t.villageBrowsingFilterProgressShow(), t.villageBrowsingFilterProgressHide());
			showSpookyProgressFilter = new TextOverCheckBox(t.villageBrowsingFilterProgress(VillageProgress.SPOOKY), skin, t.villageBrowsingFilterProgressShow(), t.villageBrowsingFilterProgressHide());
			for (TextOverCheckBox box : new TextOverCheckBox[] {
				notFavoritesOnlyFilter,
				showCommonProgressFilter,
				showUncommonProgressFilter,
				showEpicProgressFilter,
				showLegendaryProgressFilter,
				showSpookyProgressFilter
			}) {
				box.getLabelCell().width(AspectRatio.scaleX(150f));
				box.getLabel().setAlignment(Align.right);
				// Every box starts checked, so a search made without touching them sends all five
				// progress levels and no favorites restriction.
				box.setChecked(true);
			}

			Table progressTable = new Table(skin);
			progressTable.defaults().expandX();
			progressTable.columnDefaults(0).right().padRight(AspectRatio.scaleX(50f));
			progressTable.columnDefaults(1).left();
			progressTable.row();
			progressTable.add(notFavoritesOnlyFilter);
			progressTable.add(showEpicProgressFilter);
			progressTable.row();
			progressTable.add(showCommonProgressFilter);
			progressTable.add(showLegendaryProgressFilter);
			progressTable.row();
			progressTable.add(showUncommonProgressFilter);
			progressTable.add(showSpookyProgressFilter);

			// Population threshold from 0 to 500 in steps of 50; the label below is refreshed on
			// each change.
			populationFilter = new EventStoppingSlider(0f, 500f, 50f, false, skin);
			populationFilterLabel = new Label(t.villageBrowsingFilterPopulation(0), skin, "big");
			populationFilter.addListener(new ChangeListener(){
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					populationFilterLabel.setText(t.villageBrowsingFilterPopulation((int) populationFilter.getValue()));
				}
			});

			TextButton searchButton = new TextButton(t.villageBrowsingFilterSearch(), skin, "button-large");
			searchButton.addListener(new ChangeListener(){
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					String query = queryFilter.getText();
					// A blank query is sent as null rather than as the typed whitespace.
					state.query = StringUtils.isNullOrBlank(query) ? null : query;

					// Rebuilt from scratch so unchecked levels drop out of the list instead of
					// staying from an earlier search.
					state.progress.clear();
					if (showCommonProgressFilter.isChecked()) state.progress.add(SpookyVillageProgress.COMMON);
					if (showUncommonProgressFilter.isChecked()) state.progress.add(SpookyVillageProgress.UNCOMMON);
					if (showEpicProgressFilter.isChecked()) state.progress.add(SpookyVillageProgress.EPIC);
					if (showLegendaryProgressFilter.isChecked()) state.progress.add(SpookyVillageProgress.LEGENDARY);
					if (showSpookyProgressFilter.isChecked()) state.progress.add(SpookyVillageProgress.SPOOKY);

					int populationValue = (int)populationFilter.getValue();
					// The slider's minimum is sent as null; any higher value is sent as is, for
					// example 150 gives a minimum population of 150.
					state.minimumPopulation = populationValue > (int)populationFilter.getMinValue() ? populationValue : null;
					state.favoritesOnly = notFavoritesOnlyFilter.isChecked() ? null : true;
					// The order matters: the page index is reset and the overlay closed before
					// reloadVillages builds the search from the new state.
					state.resetIndex();
					closeFilters();
					reloadVillages();
				}
			});

			container.defaults().padTop(AspectRatio.scaleY(4f)).expandX().center();
			container.row().expandY().top().colspan(2);
			container.add(titleLabel);
			container.row();
			container.add(queryLabel);
			container.row().width(AspectRatio.scaleX(450f));
			container.add(queryFilter);
			container.row();
			container.add(additionalLabel).padTop(AspectRatio.scaleY(40f));
			container.row().fillX();
			container.add(progressTable).padLeft(AspectRatio.scaleX(20f)).padRight(AspectRatio.scaleX(60f));
			container.row().width(AspectRatio.scaleX(400f));
			container.add(populationFilter);
			container.row();
			container.add(populationFilterLabel);
			container.row().expandY().bottom();
			container.add(searchButton).size(AspectRatio.scaleX(300f), AspectRatio.scaleY(105f));

			row();
			// The padding around the panel is the visible part of the outer table, the area where
			// a tap closes the overlay.
			add(container).grow().pad(AspectRatio.scaleY(40f), AspectRatio.scaleX(200f), AspectRatio.scaleY(100f), AspectRatio.scaleX(200f));
		}
	}

	/**
	 * One grid tile. It shows a village's name, owner, avatar and favorite/owned icons, and swaps
	 * them for action buttons while selected.
	 */
	private class VillageSummaryTable extends Table implements Disposable {

		/**
		 * Lets refreshAvatar skip a new download when a reused tile gets a village with the same
		 * avatar URL.
		 */
		private String lastAvatarUrl = null;
		/**
		 * Decides whether the toggle button removes or adds the favorite; changed only by
		 * setFavorite.
		 */
		private boolean lastFavorite = false;

		/**
		 * Owned by this tile and released by dispose, which setAvatar calls before taking a new
		 * avatar.
		 */
		private Pixmap thumbnailPixmap = null;
		private Texture thumbnailTexture = null;
		private SpookyVillageSummary remoteVillage = null;

		private final Image thumbnail;
		private final Image favoriteIcon;
		private final Image ownedIcon;
		private final Label nameLabel;
		private final Label playerNameLabel;
		private final Table villageDetailsTable;

		private final TextButton toggleFavoriteButton;
		private final TextButton visitButton;
		private final Table actionsTable;

		public VillageSummaryTable(final Skin skin) {
			super(skin);

			thumbnail = new Image();
			thumbnail.setScaling(Scaling.fit);

			favoriteIcon = new Image(skin, "favorite_village");
			favoriteIcon.setScaling(Scaling.fit);
			ownedIcon = new Image(skin, "player_village");
			ownedIcon.setScaling(Scaling.fit);

			nameLabel = new Label("", skin);
			nameLabel.setAlignment(Align.center);
			nameLabel.setEllipsis(true);

			playerNameLabel = new Label("", skin);
			playerNameLabel.setAlignment(Align.center);
			playerNameLabel.setEllipsis(true);

			final Table nameTable = new Table();
			nameTable.row();
			nameTable.add(nameLabel).growX();
			nameTable.row();
			nameTable.add(playerNameLabel).growX();

			final Table iconsTable = new Table();
			iconsTable.defaults().expand().right().padRight(AspectRatio.scaleX(4f));
			iconsTable.row();
			iconsTable.add(favoriteIcon).top().padTop(AspectRatio.scaleY(6f)).size(AspectRatio.scaleX(50f), AspectRatio.scaleY(50f));
			iconsTable.row();
			iconsTable.add(ownedIcon).bottom().padBottom(AspectRatio.scaleY(6f)).size(AspectRatio.scaleX(50f), AspectRatio.scaleY(50f));

			villageDetailsTable = new Table();
			villageDetailsTable.stack(nameTable, iconsTable).grow();

			toggleFavoriteButton = new TextButton("", skin, "button-universe");
			toggleFavoriteButton.getLabel().setWrap(true);
			toggleFavoriteButton.addListener(new ChangeListener(){
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// A hidden tile has no village, so there is nothing to toggle.
					if (remoteVillage == null) return;

					// The icon and button text change only in the success callback, so a failed
					// request leaves the tile showing the old favorite state.
					if (lastFavorite) {
						services.removeVillageFromSpookyUniverseFavorites(remoteVillage.getId(), new ServiceCompletionCallback<Void>() {
							@Override
							public void onSuccess(Void result) {
								setFavorite(false);
							}

							@Override
							public void onError(ServiceError e) {
								// TODO show error
							}
						});
					} else {
						services.addVillageToSpookyUniverseFavorites(remoteVillage.getId(), new ServiceCompletionCallback<Void>() {
							@Override
							public void onSuccess(Void result) {
								setFavorite(true);
							}

							@Override
							public void onError(ServiceError e) {
								// TODO show error
							}
						});
					}
				}
			});

			visitButton = new TextButton("visit", skin, "button-universe");
			visitButton.addListener(new ChangeListener(){
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// Guard for a tile that has been emptied by setVillageSummary(null).
					if (remoteVillage != null) {
						visitVillage(remoteVillage);
					}
				}
			});

			actionsTable = new Table();
			actionsTable.row()
					.grow().uniformX()
					.padTop(AspectRatio.scaleY(6f)).padBottom(AspectRatio.scaleY(6f))
					.padRight(AspectRatio.scaleX(8f));
			actionsTable.add(toggleFavoriteButton);
			actionsTable.add(visitButton);

			row();
			add(thumbnail).padLeft(AspectRatio.scaleX(20f)).padRight(AspectRatio.scaleX(20f)).size(AspectRatio.scaleX(120f), AspectRatio.scaleY(120f));
			// Details and actions are stacked in the same cell; setSelected shows one and hides
			// the other.
			stack(villageDetailsTable, actionsTable).growX();

			// Starts with no avatar and in the unselected state, so the details are visible and
			// the actions hidden.
			setAvatar(null);
			setSelected(false);
		}

		/**
		 * The village is set or cleared before setFavorite and setOwned run, because both return
		 * early without one. On null they therefore leave the icons unchanged, which is hidden by
		 * the tile being invisible.
		 */
		void setVillageSummary(SpookyVillageSummary village) {
			if (village == null) {
				this.remoteVillage = null;
				setVisible(false);

				// Passing null releases the current avatar texture, unless the tile already had no
				// avatar URL.
				refreshAvatar(null);
				setFavorite(false);
				setOwned(false);
			} else {
				this.remoteVillage = village;
				setVisible(true);

				nameLabel.setText(t.villageBrowsingVillageName(village));
				PlayerTitle playerTitle = PlayerTitle.fromName(village.getPlayerTitle());
				playerNameLabel.setText(t.nameWithTitle(village.getPlayerName(), playerTitle));
				refreshAvatar(village.getPlayerAvatarUrl());
				setFavorite(village.isFavorite());
				setOwned(village.isOwned());
				// The frame drawable is chosen by the village's progress colour, appended to a
				// fixed prefix.
				setBackground("universe-frame-" + VillageProgress.fromName(village.getProgress()).color);

				int currentVersion = app.getVersionCode();
				// Visiting is blocked when the village was made by a newer build than the running
				// one, for example current 40 and village 42. Version codes of 1 or below skip the
				// check.
				boolean disableVisit = currentVersion > 1 && currentVersion < village.getGameBuild();
				visitButton.setDisabled(disableVisit);
			}
		}

		/**
		 * Selection is read from the actions table's visibility rather than kept in a separate
		 * flag.
		 */
		boolean isSelected() {
			return actionsTable.isVisible();
		}

		void setSelected(boolean selected) {
			if (selected) {
				villageDetailsTable.setVisible(false);
				actionsTable.setVisible(true);

				// While selected, the tile itself is not a touch target and only its children, the
				// action buttons, are.
				setTouchable(Touchable.childrenOnly);
			} else {
				villageDetailsTable.setVisible(true);
				actionsTable.setVisible(false);

				setTouchable(Touchable.enabled);
			}
		}

		/**
		 * Ignored when the tile has no village.
		 */
		private void setFavorite(boolean favorite) {
			if (remoteVillage == null) return;

			lastFavorite = favorite;
			favoriteIcon.setVisible(favorite);
			if (favorite) {
				toggleFavoriteButton.setText(t.villageBrowsingActionRemoveFromFavorites());
			} else {
				toggleFavoriteButton.setText(t.villageBrowsingActionAddToFavorites());
			}
		}

		/**
		 * Also ignored with no village; sets the owned icon and picks the local or remote visit
		 * wording.
		 */
		private void setOwned(boolean owned) {
			if (remoteVillage == null) return;

			ownedIcon.setVisible(owned);
			if (owned) {
				visitButton.setText(t.villageBrowsingActionVisitLocal());
			} else {
				visitButton.setText(t.villageBrowsingActionVisitRemote());
			}
		}

		/**
		 * Only acts when the URL changes. The old avatar is dropped at once, and the new one
		 * appears only when its download succeeds; an empty or null URL leaves the thumbnail
		 * hidden.
		 */
		private void refreshAvatar(String newAvatarUrl) {
			if (!Strings.equal(lastAvatarUrl, newAvatarUrl)) {
				lastAvatarUrl = newAvatarUrl;
				setAvatar(null);

				if (!StringUtils.isEmpty(newAvatarUrl)) {
					services.getImageDownloader().downloadImageFromUrl(newAvatarUrl, new ServiceCompletionCallback<Pixmap>() {
						@Override
						public void onSuccess(Pixmap result) {
							setAvatar(result);
						}

						@Override
						public void onError(ServiceError e) {
						}
					});
				}
			}
		}

		/**
		 * The previous pixmap and texture are disposed before the new ones are stored. The tile
		 * then keeps the downloaded pixmap and the texture built from it until the next call or
		 * dispose.
		 */
		private void setAvatar(Pixmap newAvatar) {
			dispose();
			if (newAvatar == null) {
				thumbnail.setVisible(false);
				thumbnail.setDrawable(null);
			} else {
				thumbnail.setVisible(true);
				thumbnailPixmap = newAvatar;
				thumbnailTexture = new Texture(thumbnailPixmap);
				thumbnail.setDrawable(new TextureRegionDrawable(new TextureRegion(thumbnailTexture)));
			}
		}

		/**
		 * Fields are nulled after disposal so a second call, such as setAvatar right after
		 * dispose, does not dispose them again.
		 */
		@Override
		public void dispose() {
			if (thumbnailPixmap != null) {
				thumbnailPixmap.dispose();
				thumbnailPixmap = null;
			}
			if (thumbnailTexture != null) {
				thumbnailTexture.dispose();
				thumbnailTexture = null;
			}
		}
	}
}
