/*
 * The expeditions menu: a title and four tiles, each of which opens the shared expedition
 * selection window filtered to one ExpeditionState (Fresh, FreshTransit, Started or Ended), plus a
 * close button that pops this window. The constructor builds the widgets and listeners once.
 * enter() refreshes the title and each tile's count from the expedition system every time it runs.
 * All four tiles reuse one selection window instance fetched from the parent, so the filter set
 * just before pushWindow decides what that window lists.
 */
package net.prideno.sacrifices.ui.content.windows;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.ObjectIntMap;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.expedition.ExpeditionState;
import net.prideno.sacrifices.game.event.expedition.ExpeditionSystem;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.MenuTile;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class ExpeditionsWindow extends Table implements ContentWindow {

	/**
	 * Kept so that enter() can reread the counters and the building name each time the window
	 * opens, rather than caching them at construction.
	 */
	private final ExpeditionSystem expeditions;
	private final Translations translations;
	private final SoundSystem sounds;
	
	/**
	 * Left empty by the constructor; only enter() fills it, with the name of the first expeditions
	 * building.
	 */
	private final Label titleLabel;
	
	/**
	 * The tiles are kept as fields, rather than locals like the close button, because enter()
	 * updates their quantities.
	 */
	private final MenuTile availableButton;
	private final MenuTile availableTransportButton;
	private final MenuTile ongoingButton;
	private final MenuTile achievedButton;
	
	/**
	 * The parent supplies both the navigation stack (pushWindow and popWindow) and, through
	 * windows(), the selection window that every tile shares.
	 */
	ExpeditionsWindow(Skin skin, GameWorld world, ContentHandler parent) {
		super(skin);
		
		this.expeditions = world.expedition;
		this.translations = world.app.i18n;
		this.sounds = world.sound;
		
		// Title
		this.titleLabel = new Label("", skin, "huge");
		
		// Selection subwindow
		ExpeditionSelectionWindow expeditionSelection = parent.windows().expeditionSelection();
		
		// Menus
		
		availableButton = new MenuTile(skin, translations.expeditionsMenuAvailable(), "menu-ig_expeditions-available", translations.expeditionsMenuAvailableDetails());
		// The filter is set before the push, so the shared selection window already holds Fresh
		// when it is shown; the other three tiles repeat this pattern with their own state.
		availableButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				sounds.click();
				expeditionSelection.setFilter(ExpeditionState.Fresh);
				parent.pushWindow(expeditionSelection);
			}
		});
		availableTransportButton = new MenuTile(skin, translations.expeditionsMenuTransit(), "menu-ig_expeditions-lore", translations.expeditionsMenuTransitDetails());
		availableTransportButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				sounds.click();
				expeditionSelection.setFilter(ExpeditionState.FreshTransit);
				parent.pushWindow(expeditionSelection);
			}
		});
		ongoingButton = new MenuTile(skin, translations.expeditionsMenuOngoing(), "menu-ig_expeditions-inprogress", translations.expeditionsMenuOngoingDetails());
		ongoingButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				sounds.click();
				expeditionSelection.setFilter(ExpeditionState.Started);
				parent.pushWindow(expeditionSelection);
			}
		});
		achievedButton = new MenuTile(skin, translations.expeditionsMenuAchieved(), "menu-ig_expeditions-completed", translations.expeditionsMenuAchievedDetails());
		achievedButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				sounds.click();
				expeditionSelection.setFilter(ExpeditionState.Ended);
				parent.pushWindow(expeditionSelection);
			}
		});
		
		// Layout
		Table layoutTable = new Table(skin);
		// A two-column grid: the title spans both columns, then two rows of 700x450 tiles
		// (scaled), with 20 units of scaled padding between the columns and below the first row.
		layoutTable.row().padBottom(scaleY(30));
		layoutTable.add(titleLabel).colspan(2);
		layoutTable.row().size(scaleX(700), scaleY(450)).padBottom(scaleY(20));
		layoutTable.add(availableButton);
		layoutTable.add(availableTransportButton).padLeft(scaleX(20));
		layoutTable.row().size(scaleX(700), scaleY(450));
		layoutTable.add(ongoingButton);
		layoutTable.add(achievedButton).padLeft(scaleX(20));
		
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(scaleX(140), scaleY(140));
		// Closing pops only this window off the parent's stack and leaves any windows beneath it
		// in place.
		closeButton.addListener(new ChangeListener() {
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.popWindow();
			}
		});
		
		Table closeTable = new Table(skin);
		closeTable.row();
		closeTable.add(closeButton).size(scaleX(140), scaleY(140)).expand().bottom().right().padBottom(scaleY(10)).padRight(scaleX(10));
		
		// The close button sits in its own table stacked over the grid, so
		// expand().bottom().right() pins it to the lower-right corner without shifting the tiles.
		stack(layoutTable, closeTable).grow();
	}

	@Override
	public void enter() {
		titleLabel.setText(translations.entityName(expeditions.getFirstExpeditionsBuilding()));
		
		ObjectIntMap<ExpeditionState> expeditionCounters = expeditions.getExpeditionCounters();
		// get with a default of 0 makes a state that is missing from the counters map show as
		// zero.
		availableButton.setQuantity(expeditionCounters.get(ExpeditionState.Fresh, 0));
		availableTransportButton.setQuantity(expeditionCounters.get(ExpeditionState.FreshTransit, 0));
		ongoingButton.setQuantity(expeditionCounters.get(ExpeditionState.Started, 0));
		achievedButton.setQuantity(expeditionCounters.get(ExpeditionState.Ended, 0));
	}

	@Override
	public void exit() {
		
	}

	/**
	 * Nothing is pending or unsaved here, so leaving is always allowed.
	 */
	@Override
	public boolean isReadyToExit() {
		return true;
	}
}
