/*
 * Builds the credits screen: two auto-scrolling text columns beside a logo, three dancing totems
 * circling in a draggable group behind them, and a close button. Translator credits are read from
 * the translators asset, merged and filtered once by parseTranslators during construction, and
 * appended to the left column. show swaps the app's music for a looping credits track and hide
 * stops it. Going back switches to the main menu and hands the switch a callback that unloads the
 * credits assets. The circling group keeps each totem facing its direction of travel, and it
 * paints lower totems over higher ones without changing the stored child order.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.OrderedMap;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.SnapshotArray;

import java.util.Comparator;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.BasicCircularGroupModifier;
import net.prideno.sacrifices.ui.widgets.CircularGroup;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerActor;

public class CreditsScreen extends ScreenBase {

	private final Sacrifices app;
	private final Music music;

	/**
	 * Maps a language name to its contributor names, iterated in sorted language order; built once
	 * and read only by buildCreditsLeft.
	 */
	private final OrderedMap<String, Array<String>> translators;

	CreditsScreen(final Sacrifices app, Skin skin) {
		super(app, skin);

		this.app = app;

		Translations i18n = app.i18n;
		boolean hd = app.getSettings().getHd();

		music = app.assets.audio.music("totem_faith_full");
		// Must be assigned before buildCreditsLeft runs further down, since that method iterates
		// this map.
		translators = parseTranslators(app.assets.translators());

		final GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				// The unload callback is passed along with the target screen, so the credits
				// assets are released as part of the switch.
				app.switchScreen(app.screens.mainMenu(), () -> app.assets.unloadCreditsAssets());
			}
		};

		// Close button
		final AlterableImageButton close = new AlterableImageButton(skin, "button-circle-big");
		close.setDrawable("button-close");
		close.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		close.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				input.goBack();
			}
		});

		// Text of credits - part 1
		Label leftText = new Label(buildCreditsLeft(i18n), skin);
		leftText.setWrap(true);
		// Text of credits - part 2
		Label rightText = new Label(buildCreditsRight(i18n), skin);
		rightText.setAlignment(Align.right);
		rightText.setWrap(true);
		// Moving animated totems
		SpriterFasterEntity totemEntity = app.assets.spriterEntity("Male");
		final Array<Actor> totems = new Array<Actor>();
		// The modifier receives a quarter of the smaller screen side, for example 270 on a
		// 1920x1080 screen.
		CircularGroup spritesGroup = new CircularGroup(new BasicCircularGroupModifier(Math.min(app.getScreenWidth(), app.getScreenHeight())*.25f), true) {
			private final Array<Actor> buffer = new Array<Actor>();
			// Sorts by descending Y, so actors higher up come first in the draw order and lower
			// ones are painted over them.
			private final Comparator<Actor> comparator = new Comparator<Actor>() {
				@Override
				public int compare(Actor a, Actor b) {
					return Float.compare(b.getY(), a.getY());
				}
			};
			// Sign of the last drag, kept so the idle rotation continues the way the player last
			// pushed; it starts positive.
			private float direction = 1f;
			@Override
			public void act(float delta) {
				// Change scaleX of characters according to their speed
				DragManager dragManager = getDragManager();
				float halfHeight = getHeight() / 2f;
				float velocity;

				if (dragManager.isDragging()) {
					// Give the player a way to change direction
					velocity = dragManager.getVelocity();
					// A drag velocity of exactly zero counts as positive, so direction becomes 1.
					direction = velocity < 0 ? -1 : 1;
				} else {
					// Let it rotate by itself
					velocity = 50f * direction;
					// Writing the constant speed back into the drag manager is what keeps the
					// group turning at 50 in the remembered direction when nobody drags.
					dragManager.setVelocity(velocity);
				}

				for (Actor child : getChildren()) {
					boolean speedBottom = velocity > 0;
					// True when the child's vertical centre lies above half the group's height.
					boolean actorBottom = child.getY() + (child.getHeight() * .5f) > halfHeight;

					boolean rotationNormal = child.getScaleX() > 0;
					boolean correctRotation = speedBottom == actorBottom;

					// Flips only on mismatch. For example, with velocity 50 and a child centred
					// above the middle, correctRotation is true, so a negative scaleX is turned
					// positive, while a positive one is left as it is.
					if (correctRotation != rotationNormal) {
						child.setScaleX(-1f * child.getScaleX());
					}
				}
				// Flips are applied before the base act, so the drag manager moves children after
				// they have been turned.
				super.act(delta);
			}

			@Override
			protected void drawChildren(Batch batch, float parentAlpha) {
				SnapshotArray<Actor> children = getChildren();

				// Reorder children depending on their Y position
				buffer.addAll(children);
				children.sort(comparator);

				super.drawChildren(batch, parentAlpha);
				// Restoring the saved order after drawing means sorting affects only painting, not
				// the children's indices seen by other code; buffer is then emptied for the next
				// frame.
				children.clear();
				children.addAll(buffer);
				buffer.clear();
			}
		};
		CircularGroup.DragManager dragManager = spritesGroup.getDragManager();
		// Caps each drag step at 20 and slows released spins with a deceleration of 5000.
		dragManager.setMaxAbsDelta(20f);
		dragManager.setDeceleration(5000f);

		// Pressing a totem fades the other two to 0.3 alpha over half a second, and releasing
		// brings them back to full alpha.
		final InputListener fadeItout = new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				Actor target = event.getTarget();
				for (Actor t : totems) {
					if (t != target) {
						// Pending actions are cleared first so an unfinished fade-in does not
						// fight the new fade-out.
						t.clearActions();
						t.addAction(Actions.alpha(0.3f, 0.5f));
					}
				}
				// Returning true claims the touch, which is required for this listener to receive
				// the matching touchUp.
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				Actor target = event.getTarget();
				for (Actor t : totems) {
					if (t != target) {
						Actors.setAction(t, Actions.alpha(1f, 0.5f));
					}
				}
			}
		};

		// Three dancing totems
		float factor = hd ? 2f : 4f;
		for (int i = 0; i < 3; i++) {

			SpriterPlayer totemPlayer;
			String entityName;
			String costumeName;
			String danceName;

			// Index 0 falls to the default case and gets the bombo totem, index 1 the charango and
			// index 2 the pan totem, each with its own costume and dance character maps.
			switch (i) {
			case 2: {
                entityName = "Totem_Pan1";
                costumeName = "13M_b";
                danceName = "Dance_Pan";
                break;
			}

			case 1: {
                entityName = "Totem_Charango";
                costumeName = "25M_c";
                danceName = "Dance_Charango";
                break;
			}

			default: {
                entityName = "Totem_Bombo1";
                costumeName = "19M_a";
                danceName = "Dance_Bombo";
                break;
			}

			}

			totemPlayer = new SpriterPlayer(totemEntity, entityName);
			totemPlayer.addCharacterMap(costumeName);
			totemPlayer.addCharacterMap(danceName);

			// Hit area covers only part of the actor's width and height
			CreditsPlayerActor totem = new CreditsPlayerActor(totemPlayer, .65f, .75f);
			totem.setScale(AspectRatio.adjustX(factor), AspectRatio.adjustY(factor));
			totem.addListener(fadeItout);
			totems.add(totem);
			spritesGroup.addActor(totem);
		}

		TextureAtlas atlas = app.assets.creditsAtlas();

		rootTable.background(new TextureRegionDrawable(atlas.findRegion("credits-background")));

		// FAPO logo
		Image logo = new Image(skin.getDrawable("fapologo"), Scaling.fit, Align.top);
		// Disabling touch on the logo lets presses in its area pass on to the actors stacked
		// beneath it instead of being taken by the image.
		logo.setTouchable(Touchable.disabled);

		Table leftColTable = new Table(skin);
		leftColTable.add(leftText).width(AspectRatio.scaleX(500f));
		// Scrolls at 10 adjusted on Y per second after 2.5 seconds without touch.
		ScrollPane leftColScroll = new AutoScrollPane(leftColTable, AspectRatio.adjustY(10f), 2.5f);
		// Only vertical scrolling is allowed, and overscroll is turned off for this column.
		leftColScroll.setScrollingDisabled(true, false);
		leftColScroll.setOverscroll(false, false);

		Table rightColTable = new Table(skin);
		rightColTable.add(rightText).width(AspectRatio.scaleX(500f));
		ScrollPane rightColScroll = new AutoScrollPane(rightColTable, AspectRatio.adjustY(10f), 2.5f);
		rightColScroll.setScrollingDisabled(true, false);

		// Compose info
		Table infoTable = new Table(skin);
		infoTable.row().expandY().top().padTop(AspectRatio.scaleY(60f));
		infoTable.add(leftColScroll).width(AspectRatio.scaleX(500f)).padLeft(AspectRatio.scaleX(50f)).padBottom(AspectRatio.scaleY(50f));
		infoTable.add(logo).expandX().padTop(AspectRatio.scaleY(30f));
		infoTable.add(rightColScroll).width(AspectRatio.scaleX(500f)).padRight(AspectRatio.scaleX(20f)).padBottom(AspectRatio.scaleY(250f));

		// Add stuff to root table
		Table back = new Table(skin);
		back.add(spritesGroup).grow().padTop(AspectRatio.scaleY(300f));

		Table owner = new Table(skin);
		owner.row().expand().bottom().padBottom(AspectRatio.scaleY(30f));
		// This empty cell, the same size as the close button, balances the row so the button stays
		// at the right edge.
		owner.add().size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).left().padLeft(AspectRatio.scaleX(30f));
		owner.add(close).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).right().padRight(AspectRatio.scaleX(30f));

		// Stacked back to front, so the text and close button are drawn over the circling totems.
		rootTable.stack(back, infoTable, owner).grow();

		// Add inputs
		stage.addListener(input);
	}

	@Override
	public void show() {
		// The app's current music is stopped first so only the credits track plays.
		app.audio.stopMusic();
		// The track's volume comes from the sound volume setting.
		float volume = app.getSettings().getSoundVolume();
		music.setLooping(true);
		music.setVolume(volume);
		music.play();
		super.show();
	}

	@Override
	public void hide() {
		// Looping is turned off before stopping, so the track will not restart on its own.
		music.setLooping(false);
		music.stop();
		super.hide();
	}

	private CharSequence buildCreditsLeft(Translations i18n) {
		CharArray credits = new CharArray()
			.append(i18n.creditsArt()).append("\n")
			.append(i18n.creditsMember("Leon Garnier")).append("\n\n")

			.append(i18n.creditsAnimation()).append("\n")
			.append(i18n.creditsMember("Hugo Renard")).append("\n\n")

			.append(i18n.creditsAudio()).append("\n")
			.append(i18n.creditsMember("Hugo Renard")).append("\n\n")

			.append(i18n.creditsProgramming()).append("\n")
			.append(i18n.creditsMember("Victor Lambert")).append("\n\n")

			.append(i18n.creditsVoices()).append("\n")
			.append(i18n.creditsMember("Leon Garnier")).append("\n")
			.append(i18n.creditsMember("Victor Lambert")).append("\n")
			.append(i18n.creditsContributor("Claire")).append("\n")
			.append(i18n.creditsContributor("Julie Fabre")).append("\n\n")

			.append(i18n.creditsInstruments()).append("\n")
			.append(i18n.creditsContributor("Louis Mercier")).append("\n")
			.append(i18n.creditsContributor("Henri Dubois")).append("\n\n")

			.append(i18n.creditsOptimization()).append("\n")
			.append(i18n.creditsContributor("Pixel")).append("\n\n")

			.append(i18n.creditsFanArt()).append("\n")
			.append(i18n.creditsContributor("Sketchy Fox"));

		// Each language adds a blank-line gap, its translated heading, then one line per
		// contributor, in the map's sorted order.
		for (ObjectMap.Entry<String, Array<String>> e : translators) {
			credits.append("\n\n").append(i18n.creditsTranslation(e.key));
			for (String t : e.value) {
				credits.append("\n").append(i18n.creditsContributor(t));
			}
		}
		return credits;
	}

	private static CharSequence buildCreditsRight(Translations i18n) {
		String[] testers = {
			"Tester A", "Tester B", "Tester C", "Tester D", "Tester E", "Tester F", "Tester G",
			"Tester H", "Tester I", "Tester J",
			"Tester K", "Tester L", "Tester M", "Tester N", "Tester O", "Tester P", "Tester Q", "Tester R"
		};

		CharArray credits = new CharArray().append(i18n.creditsTest()).append("\n");
		// Testers are listed in the order Arrays.randomIterate yields them, and the trailing line
		// for other testers is appended after them.
		for (String t : Arrays.randomIterate(testers)) {
			credits.append(i18n.creditsTester(t)).append("\n");
		}
		credits.append("\n\n").append(i18n.creditsOtherTesters());

		return credits;
	}

	private static OrderedMap<String, Array<String>> parseTranslators(JsonValue translatorData) {
		ObjectMap<String, Array<String>> translators = new ObjectMap<String, Array<String>>();

		// The asset is read as projects holding language objects, each holding translator entries
		// of the form email then name; the same language in several projects merges into one list.
		for (JsonValue project : translatorData) {
			for (JsonValue language : project) {
				String key = language.name;

				Array<String> list = translators.get(key);
				if (list == null) {
					list = new Array<String>();
				}

				for (JsonValue translator : language) {
					String name = defineContributor(translator);
					// Skips entries that defineContributor rejects, and drops names already in the
					// list using an equals comparison, so a translator listed in two projects
					// appears once.
					if (name != null && !list.contains(name, false)) {
						list.add(name);
					}
				}

				// A language whose entries were all rejected is never put into the map, so later
				// lookups for it return null.
				if (list.notEmpty()) {
					translators.put(key, list);
				}
			}
		}

		// Add extra contributors
		translators.get("Spanish").add("Ana Ruiz");
		translators.get("Portuguese (Brazil)").add("Joao Pereira");
		translators.get("Portuguese (Brazil)").add("Lucas Costa");
		translators.get("Portuguese (Brazil)").add("Pedro Alves");
		translators.get("Portuguese (Brazil)").add("Canal Exemplo");
		translators.get("Portuguese (Brazil)").add("Bruno Souza Lima");

		// Move this contributor to the end of the list
		translators.get("Portuguese (Brazil)").removeValue("Marcos Ferreira Rocha", false);
		translators.get("Portuguese (Brazil)").add("Marcos Ferreira Rocha");

		translators.get("Vietnamese").add("Nguyen Van An");

		// Remove english and french from the list
		translators.remove("English");
		translators.remove("French");

		// We want a list, not a map
		Array<String> keys = translators.keys().toArray();

		// We want a consistent list of languages
		keys.sort();

		OrderedMap<String, Array<String>> result = new OrderedMap<String, Array<String>>();
		for (String k : keys) {
			Array<String> list = translators.get(k);
			// Reverses the list in place, so names added last, including the extra names above,
			// come out first.
			list.reverse();
			result.put(k, list);
		}
		return result;
	}

	private static String defineContributor(JsonValue translator) {
		// Entries whose first element matches one of three fixed values or ends with the fixed
		// domain suffix below return null, and parseTranslators then skips them.
		String email = translator.require(0).asString();
		if (email.equals("owner1@studio.example")
				|| email.equals("owner2@studio.example")
				|| email.equals("owner3@studio.example")
				|| email.endsWith("@weblate.org")) {
			// Owners or weblate are not to be credited
			return null;
		}

		String name = translator.require(1).asString();

		// Now to clean up the name
		if (name.startsWith("Player ")) {
			// Strips the leading "Player " prefix, so a name such as "Player Foo" becomes "Foo".
			name = name.substring("Player ".length());
		}

		int indexOfAt = name.indexOf('@');
		// Cuts at the first '@' only when it is not the first character: "foo@bar" becomes "foo",
		// while a name beginning with '@' stays whole.
		if (indexOfAt > 0) {
			// Don't keep the "@whatever" at the end of email-like names
			name = name.substring(0, indexOfAt);
		}

		return name;
	}

	static class CreditsPlayerActor extends SpriterPlayerActor {

		/**
		 * Fractions of width and height trimmed from each side of the hit area.
		 */
		private final float xHit;
		private final float yHit;

		CreditsPlayerActor(SpriterPlayer player, float wToH, float hToW) {
			super(player);
			// Example: with wToH 0.65, xHit is 0.5 × 0.35 = 0.175; for a width of 200 this trims
			// 35 from each side, so hits need 35 ≤ x < 165. Values outside 0 to 1 are clamped
			// first.
			xHit = .5f * MathUtils.clamp(1f - wToH, 0f, 1f);
			yHit = .5f * MathUtils.clamp(1f - hToW, 0f, 1f);
		}

		@Override
		public Actor hit(float x, float y, boolean touchable) {
			// When the caller asks for touchable actors, a totem that is not fully touchable
			// reports no hit.
			if (touchable && getTouchable() != Touchable.enabled) {
				return null;
			}

			float w = getWidth();
			float h = getHeight();

			float dX = xHit * w;
			float dY = yHit * h;

			// The area is closed at the low edge and open at the high edge, symmetric around the
			// centre.
			if (x >= dX && x + dX < w && y >= dY && y + dY < h) {
				return this;
			}
			return null;
		}
	}

	static class AutoScrollPane extends ScrollPane {

		/**
		 * Direction of the current sweep and seconds spent waiting since the last turn or touch.
		 */
		private boolean scrollingUp;
		private float autoscrollTimer = 0f;
		private final float autoscrollSpeed;
		private final float autoscrollWaitingTime;

		AutoScrollPane(Actor content, float speed, float waitTime) {
			super(content);
			autoscrollSpeed = speed;
			autoscrollWaitingTime = waitTime;
			// Touches are caught during the capture phase only to reset the wait; touchDown
			// returns false so the pane's own scrolling still handles the touch.
			addCaptureListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					autoscrollTimer = 0f;
					return false;
				}

				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer) {
					autoscrollTimer = 0f;
				}
			});
		}

		@Override
		public void act(float delta) {
			// Auto-scrolling runs only when the content is taller than the pane.
			if (isScrollY()) {

				// Waits the configured time before each sweep, so a touch or a reached end pauses
				// the movement.
				if (autoscrollTimer < autoscrollWaitingTime) {
					autoscrollTimer = autoscrollTimer + delta;
				}
				else {
					if (scrollingUp) {
						float scrollY = getScrollY();
						// Scrolls up until the top, then snaps to zero, reverses to downward and
						// restarts the wait.
						if (scrollY > 0f) {
							setScrollY(scrollY - autoscrollSpeed * delta);
						}
						else {
							setScrollY(0f);
							scrollingUp = false;
							autoscrollTimer = 0f;
						}

					}
					else {
						float percent = getScrollPercentY();
						// Scrolls down by speed times delta until the bottom is reached, then pins
						// at 100%, reverses to upward and restarts the wait.
						if (percent < 1f) {
							setScrollY(getScrollY() + autoscrollSpeed * delta);
						}
						else {
							setScrollPercentY(1f);
							scrollingUp = true;
							autoscrollTimer = 0f;
						}
					}
				}
			}

			// Runs after the scroll changes so the base pane applies them in the same frame.
			super.act(delta);
		}
	}
}
