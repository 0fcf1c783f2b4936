/*
 * Plays a click-driven slideshow: each click advances to the next slide, whose image region, text
 * and music come from subclass hooks by index. Slides run from index 1 to maxIndex, and a click
 * past the last slide pops the window and resets the index to 0. enter loads the intro assets,
 * shows the first slide and fades the window in. exit fades everything out, stops the slide
 * musics, and after a delay sets readyToExit and unloads the assets. Touch is disabled during each
 * transition and re-enabled one second after a slide appears. The two subclasses are a five-slide
 * introduction with per-slide music and a one-slide conclusion without slide music.
 */
package net.prideno.sacrifices.ui.content.windows;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.touchable;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.Timer;

import games.spooky.gdx.sfx.Effects;
import games.spooky.gdx.sfx.SfxMusic;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;

public abstract class TutorialWindow extends Table implements ContentWindow {

	private final TextureRegionDrawable backgroundDrawable = new TextureRegionDrawable();
	private final Label introLabel;
	private final Label hintLabel;
	private final Table introLabelContainer;

	protected final SoundSystem sounds;

	private final Translations t;
	private final Assets assets;
	private final ContentHandler parent;
	/**
	 * Musics that are playing or fading out. act updates each one and removes it once its update
	 * returns true.
	 */
	private final Array<SfxMusic> slideMusics = new Array<>();

	private final int maxIndex;

	/**
	 * False from enter until 1.3 s after the exit fade-out's runnable has run.
	 */
	private boolean readyToExit;
	/**
	 * 0 means no slide is shown yet, because next() increments the index before the first slide.
	 */
	private int index;

	TutorialWindow(Skin skin, GameWorld game, ContentHandler parent, int maxIndex) {
		super(skin);

		Sacrifices app = game.app;
		this.t = app.i18n;
		this.assets = app.assets;
		this.sounds = game.sound;
		this.parent = parent;
		this.maxIndex = maxIndex;

		// Stays untouchable until in() enables touch, so clicks during a fade cannot skip ahead.
		setTouchable(Touchable.disabled);

		Image background = new Image(backgroundDrawable);
		background.setScaling(Scaling.fit);

		introLabel = new Label("", skin, "bigger");
		introLabel.setAlignment(Align.bottom);
		introLabel.setWrap(true);

		Image textBand = new Image(skin.getDrawable("text-bar"));
		textBand.setScaling(Scaling.stretch);

		introLabelContainer = new Table(skin);
		introLabelContainer.stack(textBand, introLabel).width(AspectRatio.scaleX(1600)).expand().bottom().padBottom(AspectRatio.scaleY(40));

		hintLabel = new Label(t.modalContinue(), skin, "big");

		row();
		stack(background, introLabelContainer).size(AspectRatio.scaleX(1788), AspectRatio.scaleY(994));
		row();
		add(hintLabel).expandX().center().padBottom(AspectRatio.scaleY(50));

		addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				next();
			}
		});
	}

	@Override
	public void enter() {
		// Called before next(), because in() reads the intro atlas.
		assets.loadIntroAssets();
		assets.updateToEnd();

		next();

		addAction(sequence(fadeOut(0), fadeIn(IntroFadingOutSpeed)));

		readyToExit = false;
	}

	@Override
	public void exit() {
		// Order on exit: the text fades for 0.5 s and after one second the musics fade and stop.
		// After 1.3 s more, readyToExit is set and the unload is posted to the render thread.
		out(new Runnable() {
			@Override
			public void run() {
				for (int i = slideMusics.size - 1;i >= 0;i--) {
					SfxMusic m = slideMusics.get(i);
					m.addEffect(Effects.fadeOut(1));
					m.stop();
				}
				Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
						readyToExit = true;
						Gdx.app.postRunnable(assets::unloadIntroAssets);
					}
				}, 1.3f);
			}
		});

		// The whole window fades over 1.6 s, within the roughly 2.3 s before readyToExit becomes
		// true.
		addAction(Actions.fadeOut(1.6f));
	}

	@Override
	public boolean isReadyToExit() {
		return readyToExit;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// Iterates backwards so removeIndex does not skip the following entry.
		for (int i = slideMusics.size - 1;i >= 0;i--) {
			SfxMusic sm = slideMusics.get(i);
			if (sm.update(delta)) {
				slideMusics.removeIndex(i);
			}
		}
	}

	private static final float IntroTextFadingInSpeed = 0.6f;
	private static final float IntroTextFadingOutSpeed = 0.5f;
	private static final float IntroHintFadingInSpeed = 0.3f;
	private static final float IntroHintFadingOutSpeed = 0.15f;
	private static final float IntroFadingOutSpeed = 0.45f;

	void next() {
		// With maxIndex 5, clicks show slides 1 to 5, and the sixth click pops the window.
		// Resetting to 0 makes a re-entry start at slide 1.
		if (index >= maxIndex) {
			parent.popWindow();
			index = 0; // reset
		} else {
			index++;
			// The first slide has nothing to fade out, so it appears at once.
			if (index == 1) {
				in();
			} else {
				out(this::in);
			}
		}
	}

	void in() {

		TextureAtlas image = assets.introAtlas();
		backgroundDrawable.setRegion(image.findRegion(region(index)));

		introLabel.setText(text(t, index));

		// Music
		String musicId = music(index);
		if (musicId != null) {
			float volume = sounds.getUiVolume();
			// At zero UI volume no slide music starts, but musics already in the list keep
			// playing.
			if (volume > 0) {
				SfxMusic intro = assets.audio.music(musicId);
				if (intro != null) {
					// First fade out any music
					for (int i = slideMusics.size - 1;i >= 0;i--) {
						SfxMusic m = slideMusics.get(i);
						m.addEffect(Effects.fadeOut(1));
						m.stop();
					}

					// Then play current music
					intro.clearEffects();
					intro.setVolume(volume);
					intro.addEffect(Effects.fadeIn(2));
					intro.setLooping(true);
					intro.play();
					slideMusics.add(intro);
				}
			}
		}

		Actors.setAction(introLabelContainer, sequence(fadeOut(0), fadeIn(IntroTextFadingInSpeed)));
		// The hint appears after a 0.5 + 0.9 = 1.4 s delay plus a 0.3 s fade, later than touch
		// comes back at one second.
		Actors.setAction(hintLabel, sequence(fadeOut(0), delay(IntroTextFadingOutSpeed + 0.9f), fadeIn(IntroHintFadingInSpeed)));
		Actors.setAction(this, sequence(delay(1), touchable(Touchable.enabled)));
	}

	/**
	 * Touch is disabled at once. The runnable runs after one second, after the 0.5 s text fade has
	 * finished.
	 */
	void out(Runnable runnable) {
		setTouchable(Touchable.disabled);
		Actors.setAction(introLabelContainer, sequence(fadeIn(0), fadeOut(IntroTextFadingOutSpeed)));
		Actors.setAction(hintLabel, sequence(fadeIn(0), fadeOut(IntroHintFadingOutSpeed)));
		Actors.setAction(this, sequence(delay(1), run(runnable)));
	}

	protected abstract String region(int index);

	protected abstract String text(Translations t, int index);

	protected abstract String music(int index);

	public static class TutorialIntroductionWindow extends TutorialWindow {
		public TutorialIntroductionWindow(Skin skin, GameWorld game, ContentHandler parent) {
			// maxIndex 5 gives regions intro-1 to intro-5 and musics tutointro1 to tutointro5.
			super(skin, game, parent, 5);
		}

		@Override
		protected String region(int index) {
			return "intro-" + index;
		}

		@Override
		protected String text(Translations t, int index) {
			return t.tutorialIntro(index);
		}

		@Override
		protected String music(int index) {
			return "tutointro"+index;
		}

		@Override
		public void enter() {
			// Starts before super.enter(), so the shared track is requested before the first
			// slide's music.
			sounds.playUIMusic("tutointroall");
			super.enter();
		}

		@Override
		public void exit() {
			super.exit();
			sounds.stopUIMusic();
		}
	}

	public static class TutorialConclusionWindow extends TutorialWindow {
		public TutorialConclusionWindow(Skin skin, GameWorld game, ContentHandler parent) {
			// Shows one slide, region intro-1, with text that ignores the index and no slide
			// music.
			super(skin, game, parent, 1);
		}

		@Override
		protected String region(int index) {
			return "intro-" + index;
		}

		@Override
		protected String text(Translations t, int index) {
			return t.tutorialConclusion();
		}

		@Override
		protected String music(int index) {
			return null;
		}

		@Override
		public void enter() {
			super.enter();
			sounds.playUISound("notifgood");
		}
	}
}
