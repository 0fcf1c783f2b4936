/*
 * Builds the main menu: a parallax background, a logo, play, manage and exit buttons, round
 * buttons that lead to player, settings and language screens, an info label, slide-out tabs for
 * remote services and a slide-down panel of player events. On each show() it refreshes service
 * states, events and pending gifts, and it may show a one-time language popup. update() checks the
 * app status every frame but only rewrites button texts and disabled flags when the status differs
 * from lastAppStatus. hide() clears lastAppStatus so the next show re-applies them. Each sliding
 * panel records its home position the first time it opens and moves relative to it.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.WidgetGroup;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.SnapshotArray;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.data.serialized.v2.GiftData;
import net.prideno.sacrifices.i18n.SupportedLanguage;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.event.PlayerEvent;
import net.prideno.sacrifices.services.NetworkPlaces;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.services.ServiceState;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.store.card.CardReveal;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.RemoteServiceIdentityTable;
import net.prideno.sacrifices.utils.Runnables;

public class MainMenuScreen extends ScreenBase {

	private final Sacrifices app;
	/**
	 * The status last applied by refreshStatus. Null forces the next update to re-apply texts and
	 * button states; the constructor leaves it null and hide() sets it back to null.
	 */
	private Sacrifices.Status lastAppStatus;
	/**
	 * vendorServiceTable is null when the services handler has no vendor handler, so every use
	 * below checks for null first.
	 */
	private final RemoteServiceTable spookyUniverseTable, vendorServiceTable;
	private final TextButton playButton;
	private final Button manageGamesButton;
	private final Label infoLabel;
	private final PlayerEventsTable playerEventsTable;

	MainMenuScreen(final Sacrifices app, Skin skin) {
		super(app, skin);

		this.app = app;
		// Back handling: in release builds it switches to ExitScreen, otherwise it exits the app
		// at once. The exit button and the stage listener added at the end of the constructor both
		// go through it.
		GlobalInputHandler globalInputHandler = new GlobalInputHandler() {
			@Override
			public void goBack() {
				if (app.isRelease()) {
					app.switchScreen(new ExitScreen(app, skin));
				} else {
					app.exit();
				}
			}
		};
		Translations t = app.i18n;

		// Parallax
		ParallaxTable parallaxTable = new ParallaxTable(skin);
		TextureAtlas parallaxAtlas = app.assets.parallaxAtlas();
		Image para4 = new Image(new TextureRegionDrawable(parallaxAtlas.findRegion("parallax_4")), Scaling.fillY);
		Image para3 = new Image(new TextureRegionDrawable(parallaxAtlas.findRegion("parallax_3")), Scaling.fillY);
		Image para2 = new Image(new TextureRegionDrawable(parallaxAtlas.findRegion("parallax_2")), Scaling.fillY);
		Image para1 = new Image(new TextureRegionDrawable(parallaxAtlas.findRegion("parallax_1")), Scaling.fillY);
		// A larger coefficient moves a layer farther for the same focus offset. For a focus 100 px
		// right of centre, para4 moves 1 px and para1 moves 4 px. para1 is added last, so it sits
		// on top of the stack.
		parallaxTable.addLayer(para4, 0.01f);
		parallaxTable.addLayer(para3, 0.02f);
		parallaxTable.addLayer(para2, 0.03f);
		parallaxTable.addLayer(para1, 0.04f);
		
		// Its text is filled by refreshStatus with either the restart notice or the app version.
		infoLabel = new Label("", skin);
		infoLabel.setAlignment(Align.bottomRight);
		infoLabel.setWrap(true);

		Image titleImage = new Image(skin.getDrawable("fapologo"));
		titleImage.setTouchable(Touchable.disabled);

		SacrificesServicesHandler services = app.getServices();
		// Each tab's connect() switches to its connection screen and passes this menu to the
		// screens factory.
		spookyUniverseTable = new RemoteServiceTable(app, skin, t, "Spooky Universe", "services_spooky-universe", false) {
			@Override
			void connect() {
				app.switchScreen(app.screens.spookyUniverseConnection(MainMenuScreen.this));
			}
		};

		vendorServiceTable = services.hasVendorHandler() ? new RemoteServiceTable(app, skin, t, services.getVendorName(),
				services.getVendorIcon(), true) {
			@Override
			void connect() {
				app.switchScreen(app.screens.vendorServicesConnection(MainMenuScreen.this));
			}
		} : null;

		// The text stays empty here; refreshStatus sets it to "continue" or "new" depending on
		// whether any villager exists.
		playButton = new TextButton("", skin, "button-large");
		playButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				// The same check refreshStatus uses for the button text: with a villager it loads
				// the last game, otherwise it opens village creation.
				if (app.getDataHandler().hasAnyVillager()) {
					app.loadLastGame();
				}
				else {
					app.switchScreen(app.screens.villageCreation());
				}
			}
		});
		manageGamesButton = new TextButton(t.mainMenuManageGames(), skin, "button-large");
		manageGamesButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				app.switchScreen(app.screens.villageSelection());
			}
		});
		TextButton exitButton = new TextButton(t.mainMenuExit(), skin, "button-large");
		exitButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				// Routed through goBack so the exit button and the back input behave the same way.
				globalInputHandler.goBack();
			}
		});

		AlterableImageButton playerButton = new AlterableImageButton(skin, "button-circle-big");
		playerButton.setDrawable("edit-player_ico");
		playerButton.setImageSize(AspectRatio.scaleX(136f), AspectRatio.scaleY(127f));
		playerButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				app.switchScreen(app.screens.playerEdition(false));
			}
		});

		AlterableImageButton optionsButton = new AlterableImageButton(skin, "button-circle-big");
		optionsButton.setDrawable("options_ico");
		optionsButton.setImageSize(AspectRatio.scaleX(200f), AspectRatio.scaleY(200f));
		optionsButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				app.switchScreen(app.screens.settings());
			}
		});

		AlterableImageButton languageButton = new AlterableImageButton(skin, "button-circle-big");
		languageButton.setDrawable("language_ico");
		languageButton.setImageSize(AspectRatio.scaleX(200f), AspectRatio.scaleY(200f));
		languageButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				app.switchScreen(app.screens.languageSelection());
			}
		});

		Table logo = new Table(skin);
		logo.row();
		logo.add(titleImage).size(AspectRatio.scaleX(916f), AspectRatio.scaleY(493f)).padTop(AspectRatio.scaleY(30f));
		logo.row();
		logo.add().expand();

		Table menu = new Table(skin);
		// These defaults apply to every cell added afterwards, so all three buttons get the same
		// size and bottom padding.
		menu.defaults().size(AspectRatio.scaleX(400f), AspectRatio.scaleY(140f)).padBottom(AspectRatio.scaleY(30f));
		menu.row();
		menu.add(playButton);
		menu.row();
		menu.add(manageGamesButton);
		menu.row();
		menu.add(exitButton);

		WidgetGroup remoteGroup = new WidgetGroup();
		// One shared X for both tabs. RemoteServiceTable.show() records this position as its home
		// and slides right by MOVE_DISTANCE from it.
		float x = AspectRatio.adjustX(-139.5f);
		remoteGroup.addActor(spookyUniverseTable);
		spookyUniverseTable.setPosition(x, AspectRatio.adjustY(-120f));
		if (vendorServiceTable != null) {
			remoteGroup.addActor(vendorServiceTable);
			vendorServiceTable.setPosition(x, AspectRatio.adjustY(-400f));
		}

		playerEventsTable = new PlayerEventsTable(app, skin, t);
		WidgetGroup playerEventsGroup = new WidgetGroup();
		playerEventsGroup.addActor(playerEventsTable);
		// PlayerEventsTable.show() records this Y as its home and slides down by MOVE_DISTANCE
		// from it.
		playerEventsTable.setPosition(AspectRatio.adjustX(340f), AspectRatio.adjustY(990f));

		Table leftTable = new Table(skin);
		leftTable.row().top();
		leftTable.add(remoteGroup);
		leftTable.add().expand();
		leftTable.add(playerEventsGroup).size(AspectRatio.scaleX(700f), AspectRatio.scaleY(600f)).padRight(AspectRatio.scaleX(30f));

		Table bottomTable = new Table(skin);
		bottomTable.row().bottom().padBottom(AspectRatio.scaleY(30f));
		bottomTable.add(playerButton).left().size(AspectRatio.scaleX(200f), AspectRatio.scaleY(200f)).padLeft(AspectRatio.scaleX(30f));
		bottomTable.add().expandX();
		bottomTable.row().bottom();
		bottomTable.add(optionsButton).left().size(AspectRatio.scaleX(200f), AspectRatio.scaleY(200f)).padLeft(AspectRatio.scaleX(30f));
		bottomTable.add(languageButton).left().size(AspectRatio.scaleX(200f), AspectRatio.scaleY(200f)).padLeft(AspectRatio.scaleX(30f));
		bottomTable.add().expandX();
		bottomTable.add(infoLabel).width(AspectRatio.scaleX(700f)).padRight(AspectRatio.scaleX(30f));
		
		Table ui = new Table(skin);
		ui.row().padTop(AspectRatio.scaleY(30f));
		ui.add(leftTable).growX();
		ui.row();
		ui.add().expand();
		ui.row().padBottom(AspectRatio.scaleY(30f));
		ui.add(bottomTable).growX();

		float screenWidth = AspectRatio.screenWidth;
		float screenHeight = AspectRatio.screenHeight;
		
		Table parallaxTableContainer = new Table(skin);
		// The parallax table is 1.3 times the screen in each dimension, so inside a screen-sized
		// stack cell it overhangs the screen on every side.
		parallaxTableContainer.add(parallaxTable).size(screenWidth * 1.3f, screenHeight * 1.3f);
		Table menuTableContainer = new Table();
		menuTableContainer.add(menu).expand().bottom().padBottom(AspectRatio.scaleY(30f));

		// Stack order matters: the parallax is drawn first and the menu container last. Later
		// layers are drawn above earlier ones and get hit-tested first, so the background only
		// gets input where no upper layer takes it.
		rootTable.stack(parallaxTableContainer, logo, ui, menuTableContainer).size(screenWidth, screenHeight);

		stage.addListener(globalInputHandler);
	}

	@Override
	public void show() {
		// super.show() runs first; the refreshes that follow run in order, and both the language
		// warning and the gift step may open a popup.
		super.show();
		displayUnofficialLanguageWarningIfNeeded();
		refreshServiceState();
		refreshPlayerEvents();
		refreshPlayerPendingGifts();
	}

	/**
	 * The flag is cleared before the popup, so the warning appears at most once per set flag. It
	 * appears only when the settings language resolves to a SupportedLanguage.
	 */
	private void displayUnofficialLanguageWarningIfNeeded() {
		if (app.displayUnofficialLanguageWarning) {
			app.displayUnofficialLanguageWarning = false;
			SupportedLanguage lang = SupportedLanguage.fromLocaleName(app.getSettings().getLanguage());
			if (lang != null) {
				app.getScreen().displayPopup(
						app.i18n.popupInfoTitle(),
						app.i18n.popupInfoCommunityTranslation(lang, app.networkPlaces.forum, app.networkPlaces.translations),
						null, null, null, Runnables.Noop);
			}
		}
	}

	@Override
	protected void update(float dt) {
		// refreshStatus runs before super.update, so button states match the current status on the
		// same frame.
		Sacrifices.Status currentStatus = app.getStatus();
		refreshStatus(currentStatus);
		super.update(dt);
	}

	@Override
	public void render(float delta) {
		super.render(delta);
	}

	@Override
	public void hide() {
		super.hide();
		// Resetting to null makes the first update after the next show() treat the status as
		// changed and rebuild texts, even if it is the same status.
		lastAppStatus = null;
	}

	private void refreshServiceState() {
		SacrificesServicesHandler services = app.getServices();
		
		spookyUniverseTable.setServiceState(services.getSpookyUniverseState());
		if (vendorServiceTable != null) {
			vendorServiceTable.setServiceState(services.getVendorState());
		}
	}

	/**
	 * There are two paths. A status change re-applies everything and refreshes services. An
	 * unchanged status refreshes only the service tabs, and only while it is OngoingSync, so the
	 * tabs follow sync progress every frame.
	 */
	private void refreshStatus(Sacrifices.Status status) {
		if (lastAppStatus != status) {
			Translations t = app.i18n;
			boolean anyVillager = app.getDataHandler().hasAnyVillager();
			
			if (anyVillager) {
				playButton.setText(t.mainMenuContinue());
				manageGamesButton.setVisible(true);
			}
			else {
				playButton.setText(t.mainMenuNew());
				manageGamesButton.setVisible(false);
			}
			// The label shows the restart notice only for RestartNeeded; for every other status it
			// shows the version.
			infoLabel.setText(status == Sacrifices.Status.RestartNeeded ? t.settingsMenuOnRestart() : app.getVersion());
			
			// Play and manage stay clickable only while the status is Running; any other status
			// disables both.
			boolean disable = status != Sacrifices.Status.Running;
			playButton.setDisabled(disable);
			manageGamesButton.setDisabled(disable);
			
			this.lastAppStatus = status;

			refreshServiceState();
		}
		else if (status == Sacrifices.Status.OngoingSync) {
			refreshServiceState();
		}
	}

	public void refreshPlayerEvents() {
		playerEventsTable.refreshPlayerEvents();
	}

	/**
	 * The conflict screen is handed to both tabs. Refreshing right away lets setServiceState show
	 * the warning icon and conflict message.
	 */
	public void setDataConflict(DataConflictResolutionScreen conflictScreen) {
		spookyUniverseTable.setDataConflict(conflictScreen);
		if (vendorServiceTable != null) {
			vendorServiceTable.setDataConflict(conflictScreen);
		}
		refreshServiceState();
	}

	public void refreshPlayerPendingGifts() {
		// Only the first pending gift is offered per call. show() calls this method, so the next
		// gift, if any, is offered on a later show.
		final GiftData gift = app.getDataHandler().getFirstPendingGift();
		if (gift == null) return;
		
		// The popup image is the first card's image, or null when the gift has no cards.
		String image = gift.cards.isEmpty() ? null : gift.cards.first().toCard().image();
		
		app.getScreen().displayPopup(
			app.i18n.popupInfoTitle(),
			app.i18n.popupInfoUniverseGift(gift.emitter, gift.message),
			image,
			app.i18n.popupInfoUniverseGiftAct(),
			new Runnable() {
				// Runs when the popup action is taken: it claims the gift through the data
				// handler, and the result arrives in the callback.
				@Override
				public void run() {
					// Claim the gift
					app.getDataHandler().claimGift(gift, new ServiceCompletionCallback<Array<Card>>() {
						@Override
						public void onSuccess(Array<Card> cards) {
							// Cards are revealed only when the claim returned some, with the
							// Easter exchange kind.
							if (!cards.isEmpty()) {
								CardReveal.revealCards(app, getSkin(), getStage(), CardReveal.ExchangeKind.Easter, cards);
							}
						}

						@Override
						public void onError(ServiceError error) {
							// Display error to user
							app.getScreen().displayPopup(app.i18n.popupErrorTitle(), app.i18n.popupErrorGift(error.getErrorMessage()), null, Runnables.Noop);
						}
					});
				}
			},
			Runnables.Noop
		);
	}

	@Override
	public void dispose() {
		// Both tabs own an identity table that needs disposing; the vendor tab exists only when it
		// was built.
		spookyUniverseTable.dispose();
		if (vendorServiceTable != null) {
			vendorServiceTable.dispose();
		}
		super.dispose();
	}

	/**
	 * A parallax {@link Table}. Pass it many {@link Actor}s as "layers" to have
	 * them move following the mouse position.
	 */
	static class ParallaxTable extends Table {

		/**
		 * layers and coefficients are parallel arrays matched by index. They are filled only by
		 * addLayer, which also puts each layer into the stack.
		 */
		private final Stack stack;
		private final Array<Actor> layers;
		private final FloatArray coefficients;

		/**
		 * The two runnables form an idle loop. A focus move ends by running noFocusRunnable, which
		 * unsets focus; unsetFocus recentres over 4.5 s and ends by running randomFocusRunnable,
		 * which focuses a random point over 4 s. So the layers drift until input replaces their
		 * actions.
		 */
		private final Runnable randomFocusRunnable, noFocusRunnable;

		public ParallaxTable(Skin skin) {
			super(skin);

			layers = new Array<Actor>();
			coefficients = new FloatArray();
			randomFocusRunnable = new Runnable() {
				@Override
				public void run() {
					// random(-1, 1) + 0.5 lies in [-0.5, 1.5], so the point can fall up to half a
					// size outside the table. With width 2000, a draw of 1 gives x = 3000, which
					// setFocus turns into an offset of 2000 from centre, or 80 px for coefficient
					// 0.04.
					setFocus(
							(MathUtils.random(-1f, 1f) + 0.5f) * getWidth(),
							(MathUtils.random(-1f, 1f) + 0.5f) * getHeight(),
							4f);
				}
			};
			noFocusRunnable = new Runnable() {
				@Override
				public void run() {
					unsetFocus();
				}
			};

			stack = new Stack();
			// The stack grows to fill the table, so every layer gets the table's full size.
			add(stack).grow();

			setTouchable(Touchable.enabled);
			setTransform(true);
			addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					ParallaxTable.this.setFocus(x, y);
					// Returning true claims the touch, so touchDragged and touchUp are delivered
					// to this listener.
					return true;
				}

				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer) {
					ParallaxTable.this.setFocus(x, y);
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					ParallaxTable.this.unsetFocus();
				}

				@Override
				public boolean mouseMoved(InputEvent event, float x, float y) {
					// Mouse movement reuses the drag handling. Returning false leaves the event
					// unhandled.
					touchDragged(event, x, y, 0);
					return false;
				}

				@Override
				public void exit(InputEvent event, float x, float y, int pointer, Actor toActor) {
					ParallaxTable.this.unsetFocus();
				}
			});
		}

		/**
		 * Focuses view onto a given point.
		 * 
		 * @param x
		 *            The X position
		 * @param y
		 *            The Y position
		 */
		protected void setFocus(float x, float y) {
			// Input-driven focus uses a short 0.5 s move.
			setFocus(x, y, .5f);
		}

		/**
		 * Focuses view onto a given point, at a given duration.
		 * 
		 * @param x
		 *            The X position
		 * @param y
		 *            The Y position
		 * @param duration
		 *            The duration of the animation
		 */
		protected void setFocus(float x, float y, float duration) {
			// Offsets are measured from the table centre, so focusing the centre moves every layer
			// to 0. For example, width 1000, x = 800 and coefficient 0.02 give (800 - 500) * 0.02
			// = 6 px.
			float w2 = getWidth() / 2f;
			float h2 = getHeight() / 2f;
			Array<Actor> layers = this.layers;
			for (int i = 0, n = layers.size; i < n; i++) {
				final Actor layer = layers.get(i);
				float modifier = coefficients.get(i);
				// Each layer's move is followed by noFocusRunnable. Once a focus is reached, the
				// table falls back into the idle loop, whether the focus came from input or the
				// random drift.
				Actors.setAction(
						layer,
						Actions.sequence(
								Actions.moveTo((x - w2) * modifier, (y - h2) * modifier, duration),
								Actions.run(noFocusRunnable)));
			}
		}

		/**
		 * Unfocuses, causing a little random movement of the background.
		 */
		protected void unsetFocus() {
			// All layers return to 0, 0 over 4.5 s and then start a new random focus.
			for (Actor actor : layers) {
				Actors.setAction(
						actor,
						Actions.sequence(
								Actions.moveTo(0f, 0f, 4.5f),
								Actions.run(randomFocusRunnable)));
			}
		}

		/**
		 * Adds a parallax layer to this {@link ParallaxTable}.
		 * 
		 * @param actor
		 *            The {@link Actor} to animate
		 * @param coefficient
		 *            The movement coefficient
		 */
		public void addLayer(Actor actor, float coefficient) {
			// Both arrays are appended together so their indexes stay aligned, as setFocus relies
			// on.
			layers.add(actor);
			coefficients.add(coefficient);
			stack.addActor(actor);
		}
	}

	/**
	 * A sliding tab for one remote service: an identity panel plus a summary icon with a status
	 * overlay. Clicking the icon toggles the slide. Clicking the identity panel either opens a
	 * stored conflict screen or calls connect(), which subclasses supply.
	 */
	private static abstract class RemoteServiceTable extends Table implements Disposable {

		private static final float SUMMARY_WIDTH = 120f;
		private static final float DETAILS_WIDTH = 430f;
		/**
		 * The slide distance in design units, converted through AspectRatio.adjustX when used.
		 */
		private static final float MOVE_DISTANCE = 415f;
		private final Image statusIcon, serviceIcon;
		private final String iconName;
		private final RemoteServiceIdentityTable identityTable;
		private final Translations i18n;
		/**
		 * A pending data-conflict screen. While set, setServiceState shows the conflict warning
		 * and a click on the identity panel opens it.
		 */
		private DataConflictResolutionScreen conflict = null;
		/**
		 * hidden starts true, so the first icon click shows the tab. enabled starts false to match
		 * the "-disabled" icon set in the constructor.
		 */
		private boolean hidden = true, enabled = false;
		/**
		 * NaN until the first show(), which records the current X as home.
		 */
		private float homeX = Float.NaN;

		public RemoteServiceTable(final Sacrifices app, final Skin skin, Translations t, String name, String iconName, boolean vendor) {
			super(skin);
			this.i18n = t;
			this.iconName = iconName;

			// The icon starts as the disabled variant until a state with enabled true arrives.
			serviceIcon = new Image(skin, iconName + "-disabled");

			statusIcon = new Image(skin, "update_ico");
			statusIcon.setOrigin(Align.center);
			statusIcon.setVisible(false);

			Table imageContainer = new Table(skin);
			imageContainer.add(statusIcon).expand().bottom().right().size(AspectRatio.scaleX(50f), AspectRatio.scaleY(50f))
					.padRight(AspectRatio.scaleX(5f));

			Table imageTable = new Table(skin);
			imageTable.setBackground("text-bar");
			imageTable.row();
			// The status icon is stacked over the service icon and aligned to the bottom-right
			// corner.
			imageTable.stack(serviceIcon, imageContainer).size(AspectRatio.scaleX(100f), AspectRatio.scaleY(100f));

			imageTable.setTouchable(Touchable.enabled);
			imageTable.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (hidden) show();
					else hide();
				}
			});

			identityTable = new RemoteServiceIdentityTable(skin, t, name, iconName, vendor);
			identityTable.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (conflict == null) {
						connect();
					}
					else {
						// The conflict is cleared after switching, so it is offered once; the next
						// click calls connect().
						app.switchScreen(conflict);
						conflict = null;
					}
				}
			});

			row();
			// The negative left paddings make the panels overlap slightly at their joins.
			add(identityTable).width(AspectRatio.scaleX(DETAILS_WIDTH + 15f)).padLeft(AspectRatio.scaleX(-15f));
			add(imageTable).width(AspectRatio.scaleX(SUMMARY_WIDTH)).padLeft(AspectRatio.scaleX(-8f));
			// toBack draws the image table beneath the identity table where they overlap.
			imageTable.toBack();

			// The table itself ignores hits; only its children take input.
			setTouchable(Touchable.childrenOnly);
		}

		public void setServiceState(ServiceState state) {
			identityTable.setServiceState(state);

			boolean nowEnabled = state.enabled;
			// The drawable is swapped only when enabled changes, not on every refresh.
			if (nowEnabled) {
				if (!enabled) {
					enabled = true;
					serviceIcon.setDrawable(getSkin(), iconName);
				}
			}
			else {
				if (enabled) {
					enabled = false;
					serviceIcon.setDrawable(getSkin(), iconName + "-disabled");
				}
			}

			// Priority order: a conflict shows a warning with a message, then an error shows a
			// warning, then operations in progress show the update icon, and otherwise the icon is
			// hidden.
			if (conflict != null) {
				statusIcon.setVisible(true);
				statusIcon.setDrawable(getSkin(), "warning_ico");
				identityTable.setMessage(i18n.mainMenuServiceConflict());
			}
			else if (state.error != null) {
				statusIcon.setVisible(true);
				statusIcon.setDrawable(getSkin(), "warning_ico");
			}
			else if (state.currentOperationCount > 0) {
				statusIcon.setVisible(true);
				statusIcon.setDrawable(getSkin(), "update_ico");
			}
			else {
				statusIcon.setVisible(false);
			}
		}

		public void setDataConflict(DataConflictResolutionScreen conflictScreen) {
			this.conflict = conflictScreen;
		}

		private void show() {
			hidden = false;
			// Moves to a position relative to the home X recorded on the first show, so a move
			// interrupted midway still ends at the right place.
			if (Float.isNaN(homeX)) homeX = getX();
			Actors.setAction(this, Actions.moveTo(homeX + AspectRatio.adjustX(MOVE_DISTANCE), getY(), .6f, Interpolation.pow3Out));
		}

		private void hide() {
			hidden = true;
			// Returns to the recorded home X. hidden starts true, so show() and its recording of
			// homeX come before any hide().
			Actors.setAction(this, Actions.moveTo(homeX, getY(), .3f, Interpolation.pow3In));
		}

		@Override
		public void dispose() {
			identityTable.dispose();
		}

		abstract void connect();
	}

	/**
	 * A panel of player events with a clickable title bar that slides it down and back. It shows
	 * an unread badge and builds its list on first open or refresh. Each event line opens a popup
	 * that can mark the event seen or consume it. Fixed platform lines follow the events and open
	 * external links.
	 */
	private static class PlayerEventsTable extends Table {

		/**
		 * Design units: MOVE_DISTANCE is the slide-down distance, and CONTENT_HEIGHT plus 15 is
		 * the content height, the 15 being taken back by the negative top padding.
		 */
		private static final float TITLE_HEIGHT = 120f, MOVE_DISTANCE = 865f, CONTENT_HEIGHT = 880f;

		private final Sacrifices app;
		private final Translations t;
		private final SacrificesDataHandler dataHandler;
		private final NetworkPlaces networkPlaces;
		private final ScreenHolder screenHolder;

		private final Table eventsTable;
		private final ScrollPane scrollableContent;
		private final Stack unreadCountStack;
		private final Label unreadCountLabel;

		/**
		 * A reused buffer, cleared on each rebuild, so sorting does not reorder the player's own
		 * event collection.
		 */
		private final Array<PlayerEvent> sortedEvents = new Array<>();

		private boolean hidden = true;
		/**
		 * NaN until the first show(), which records the current Y as home.
		 */
		private float homeY = Float.NaN;

		public PlayerEventsTable(Sacrifices app, final Skin skin, Translations t) {
			super(skin);

			this.app = app;
			this.t = t;
			this.dataHandler = app.getDataHandler();
			this.networkPlaces = app.networkPlaces;
			this.screenHolder = app;

			Label titleLabel = new Label(t.mainMenuPlayerEvents(), skin, "bigger");

			eventsTable = new Table(skin);
			scrollableContent = new ScrollPane(eventsTable, skin);
			// Horizontal scrolling is disabled; the list scrolls only vertically.
			scrollableContent.setScrollingDisabled(true, false);

			Image unreadCountBackground = new Image(skin, "feature-highlighted");
			unreadCountLabel = new Label("", skin, "big");
			unreadCountLabel.setAlignment(Align.center);
			unreadCountStack = new Stack(unreadCountBackground, unreadCountLabel);

			Table titleTable = new Table(skin);
			titleTable.setTouchable(Touchable.enabled);
			titleTable.setBackground("text-bar");
			titleTable.row();
			titleTable.add().size(AspectRatio.scaleX(55f), AspectRatio.scaleY(55f)).expandX();
			titleTable.add(titleLabel).padLeft(AspectRatio.scaleX(25f)).padRight(AspectRatio.scaleX(25f));
			titleTable.add(unreadCountStack).size(AspectRatio.scaleX(60f), AspectRatio.scaleY(60f)).left().expandX();
			titleTable.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (hidden) show();
					else hide();
				}
			});

			Table contentTable = new Table(skin);
			contentTable.setBackground("overlay_dark-blue");
			contentTable.row();
			contentTable.add(scrollableContent).expand().top();

			row();
			add(contentTable).size(AspectRatio.scaleX(700f), AspectRatio.scaleY(CONTENT_HEIGHT + 15f)).padTop(AspectRatio.scaleY(-15f));
			row();
			add(titleTable).height(AspectRatio.scaleY(TITLE_HEIGHT)).padTop(AspectRatio.scaleY(-8f));
			// The title bar is drawn beneath the content where the -8 top padding makes them
			// overlap.
			titleTable.toBack();

			setTouchable(Touchable.childrenOnly);
		}

		private void show() {
			hidden = false;
			// Moves to a position relative to the home Y recorded on the first show, as the service
			// tabs do.
			if (Float.isNaN(homeY)) homeY = getY();
			Actors.setAction(this, Actions.moveTo(getX(), homeY + AspectRatio.adjustY(-MOVE_DISTANCE), .6f, Interpolation.pow3Out));
			// The list is built lazily: the first opening builds it with the fade-in animation,
			// and later openings reuse it.
			if (!eventsTable.hasChildren()) {
				displayPlayerEvents(true);
			}
		}

		private void hide() {
			hidden = true;
			Actors.setAction(this, Actions.moveTo(getX(), homeY, .3f, Interpolation.pow3In));
		}

		void refreshPlayerEvents() {
			refreshPlayerEvents(true);
		}

		/**
		 * The unread badge is always refreshed, while the list is rebuilt only when the panel is
		 * open. For example, 3 unseen events show the badge with playerEventUnseenQuantity(3); 0
		 * hides it.
		 */
		private void refreshPlayerEvents(boolean reloadItems) {
			int count = 0;
			for(PlayerEvent e : dataHandler.getPlayer().getEvents()) {
				if (!e.isSeen()) {
					count++;
				}
			}
			if (count > 0) {
				unreadCountStack.setVisible(true);
				unreadCountLabel.setText(t.playerEventUnseenQuantity(count));
			}
			else {
				unreadCountStack.setVisible(false);
			}
			
			if (!hidden) {
				// The list is animated only when a reload is asked for and the list is still
				// empty; clicks inside the list pass false, so they never animate.
				displayPlayerEvents(reloadItems && !eventsTable.hasChildren());
			}
		}

		private void displayPlayerEvents(boolean animate) {
			// Both the table and the buffer are cleared so a rebuild never duplicates lines.
			eventsTable.clear();
			sortedEvents.clear();
			for(PlayerEvent e : dataHandler.getPlayer().getEvents()) {
				sortedEvents.add(e);
			}
			// Array.sort uses the elements' natural ordering.
			sortedEvents.sort();

			final Platform[] platforms = Platform.values();

			for (final PlayerEvent event : sortedEvents) {
				Image img = new Image(getSkin().getDrawable(event.thumbnail()), Scaling.fit);
				String eventTitle = event.isSeen() ? event.title(t) : t.playerEventTitleUnseen(event.title(t));
				Label titleLabel = new Label(eventTitle, getSkin(), "bigger");
				titleLabel.setAlignment(Align.center);
				titleLabel.setEllipsis(true);
				titleLabel.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event1, float x, float y) {
						// The first click on an unseen event marks it seen, saves without a
						// callback and rebuilds the badge and list without animation.
						if (!event.isSeen()) {
							event.see();
							dataHandler.updateSaveAsync(null);
							// We saw a new event, refresh player events without animating
							refreshPlayerEvents(false);
						}
						
						// The action is a consume runnable only when the event can be consumed,
						// otherwise null. The last argument is null only for events that can be
						// consumed but not skipped; otherwise it is Runnables.Noop.
						screenHolder.getScreen().displayPopup(
								event.title(t), event.contentText(t), event.contentImage(),
								event.canBeConsumed() ? t.playerEventCallToAction(event.consumeText(t)) : t.playerEventCallToActionImpossible(event.cannotConsumeText(t)),
								event.canBeConsumed() ? new Runnable() {
									@Override
									public void run() {
										// Consume event and get its loot
										Array<Card> loot = event.consume(dataHandler);
										// If there was some loot, reveal cards
										if (!loot.isEmpty()) {
											// Loot is revealed with the Free exchange kind, only
											// when the consume returned cards.
											CardReveal.revealCards(app, getSkin(), getStage(), CardReveal.ExchangeKind.Free, loot);
										}
										// Reload the events list
										displayPlayerEvents(false);
									}
								} : null,
								event.canBeConsumed() && !event.canBeSkipped() ? null : Runnables.Noop);
					}
				});
				Table line = new Table(getSkin());
				line.setBackground("overlay_bright-blue");
				line.add(img).size(AspectRatio.scaleX(100f), AspectRatio.scaleY(100f));
				line.add(titleLabel).width(AspectRatio.scaleX(480f)).padLeft(AspectRatio.scaleX(10f));
				eventsTable.row();
				eventsTable.add(line).padTop(AspectRatio.scaleY(10f));

			}
			
			// The platform lines are appended after every event line on each rebuild, so they
			// always close the list.
			for (final Platform platform : platforms) {
				Image img = new Image(getSkin(), platform.icon);
				Label titleLabel = new Label(platform.callToAction(t), getSkin(), "bigger");
				titleLabel.setAlignment(Align.center);
				titleLabel.setEllipsis(true);
				titleLabel.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						// The connection state is read at click time, so the popup reflects the
						// state when it opens.
						boolean isUniverseConnected = app.getServices().isSpookyUniverseConnected();
						
						screenHolder.getScreen().displayPopup(
								platform.callToAction(t), platform.detailsText(t, isUniverseConnected), platform.detailsImage(isUniverseConnected),
								new Runnable() {
									@Override
									public void run() {
										Gdx.net.openURI(platform.url(networkPlaces));
									}
								},
								Runnables.Noop);
					}
				});
				Table line = new Table(getSkin());
				line.setBackground("overlay_bright-blue");
				line.add(img).size(AspectRatio.scaleX(100f), AspectRatio.scaleY(100f));
				line.add(titleLabel).width(AspectRatio.scaleX(480f)).padLeft(AspectRatio.scaleX(10f));
				eventsTable.row();
				eventsTable.add(line).growX().padTop(AspectRatio.scaleY(10f));

			}

			// Add a bit of juice
			if (animate) {
				SnapshotArray<Actor> events = eventsTable.getChildren();
				int n = events.size;
				float delay = .08f;
				int maxDelayIndex = 6; // Cap the delay index to 6 elements
				int m = Math.min(n, maxDelayIndex);

				for (int i = 0; i < n; i++) {
					Actors.setAction(
							events.get(i),
							Actions.sequence(
									Actions.fadeOut(0f),
									Actions.delay(Math.max(i - n + m, 1) * delay + .64f),
									Actions.fadeIn(1f)));
				}
			}
			
			// Scrolls to the rectangle at the content's origin, so every rebuild ends at the same
			// scroll position.
			scrollableContent.scrollTo(0f, 0f, 0f, 0f);
		}

		/**
		 * The external platforms listed under the events. Each constant supplies its icon, label,
		 * details text and URL; the details image defaults to the icon.
		 */
		private enum Platform {
			Forum("feedback_ico") {
				@Override
				String callToAction(Translations t) {
					return t.playerEventSocialForum();
				}

				@Override
				String detailsText(Translations t, boolean isUniverseConnected) {
					return t.playerEventSocialForumDetails();
				}

				@Override
				String url(NetworkPlaces networkPlaces) {
					return networkPlaces.forum;
				}
			},
			/**
			 * This constant overrides both the details text and the details image, and both depend
			 * on whether the remote service is connected.
			 */
			Discord("discord_ico") {
				@Override
				String callToAction(Translations t) {
					return t.playerEventSocialDiscord();
				}

				@Override
				String detailsText(Translations t, boolean isUniverseConnected) {
					if (isUniverseConnected) {
						return t.playerEventSocialDiscordDetailsSecret("tolaez");
					}
					else {
						return t.playerEventSocialDiscordDetails();
					}
				}

				@Override
				String detailsImage(boolean isUniverseConnected) {
					if (isUniverseConnected) {
						return "pre_W29_L_a";
					}
					else {
						return "menu-ig_forum";
					}
				}

				@Override
				String url(NetworkPlaces networkPlaces) {
					return networkPlaces.discord;
				}
			};

			final String icon;

			Platform(String icon) {
				this.icon = icon;
			}

			abstract String callToAction(Translations t);

			abstract String detailsText(Translations t, boolean isUniverseConnected);

			/**
			 * The default popup image is the platform's own icon; only constants that override
			 * this use another image.
			 */
			String detailsImage(boolean isUniverseConnected) {
				return icon;
			}
			
			abstract String url(NetworkPlaces networkPlaces);
		}
	}
}
