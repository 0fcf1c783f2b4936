/*
 * Base screen that adds a title-and-message popup, fades and optional post-processing to a stage
 * screen. showPopup builds the popup widgets once, adds a lazily created blur effect to a lazily
 * created PostProcessor, and switches root.f_3; hidePopup undoes these steps and clears the
 * callbacks. While a popup is shown, a(float) draws the main root and the popup root in separate
 * passes. fadeInThen and fadeOut run action chains on darkenImage, which is added to the stage for
 * each fade.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.graphics.m;
import com.badlogic.gdx.scenes.scene2d.i;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.f;
import com.badlogic.gdx.scenes.scene2d.ui.h;
import com.badlogic.gdx.utils.be;
import com.badlogic.gdx.utils.d.d;
import com.badlogic.gdx.utils.d.e;
import com.badlogic.gdx.utils.d.g;

import net.prideno.gdx.postprocessing.PostProcessor;
import net.prideno.gdx.postprocessing.PostProcessorEffect;
import net.prideno.gdx.ui.screens.StageScreen;
import net.prideno.sacrifices.SacrificesGame;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.effects.BlurEffect;
import net.prideno.sacrifices.ui.ActorActions;
import net.prideno.sacrifices.ui.UiScale;
import net.prideno.sacrifices.ui.widgets.IconButton;

public class OverlayedStageScreen extends StageScreen {
	
	/**
	 * Null until the first showPopup, and reused after that; hidePopup checks it before touching
	 * the stage.
	 */
	private h popupRoot;
	private Label messageLabel;
	private Label titleLabel;
	private IconButton okButton;
	private IconButton closeButton;
	
	/**
	 * Stops a second showPopup from adding the popup and blur again, and selects the split
	 * rendering path in a(float).
	 */
	private boolean popupShown;
	private BlurEffect blurEffect;
	
	/**
	 * At most one of onOk and onClose runs per showing, because each path that runs one then calls
	 * hidePopup, which clears both. If a callback calls showPopup, its new popup is hidden right
	 * after the callback returns.
	 */
	private Runnable onOk;
	private Runnable onClose;
	
	private PostProcessor postProcessor = null;
	
	private final Settings gameSettings;
	private final f darkenImage;
	
	/**
	 * Field initializers run after the super constructor, so stage is already set here; the value
	 * is true when stage.b is not an e.
	 */
	protected final boolean usesFallbackViewport = !(stage.b instanceof e);
	
	/**
	 * True when not on mobile, which makes addEffect pick RGBA8888 instead of RGBA4444.
	 */
	private final boolean lowQuality = !SacrificesGame.isMobile();
	
	protected OverlayedStageScreen(SacrificesGame game, Skin skin) {
		super(game, skin, createStageViewport());
		gameSettings = game.settings;
		
		// Created once with the skin's black style and reused by every fade.
		darkenImage = new f(skin, "black");
		darkenImage.ag = true;
	}
	
	/**
	 * The PostProcessor is created on the first effect, so a screen that never adds an effect
	 * never creates one.
	 */
	private void addEffect(PostProcessorEffect effect) {
		if (postProcessor == null) {
			postProcessor = new PostProcessor(lowQuality ? m.c.RGBA8888 : m.c.RGBA4444);
		}
		postProcessor.addEffect(effect);
	}
	
	private void removeEffect(PostProcessorEffect effect) {
		if (postProcessor != null) {
			postProcessor.removeEffect(effect);
		}
	}
	
	private void disposePostProcessor() {
		if (postProcessor != null) {
			postProcessor.clearEffects();
		}
	}
	
	@Override
	public void a() {
		debug = gameSettings.getBoolean("debug", false);
		debugTest = gameSettings.getBoolean("test", false);
		debugSystem = gameSettings.getBoolean("debugSystem", false);
		
		super.a();
		
		if (onClose != null) {
			onClose.run();
		}
		
		hidePopup();
	}
	
	@Override
	public void c() {
		if (postProcessor != null) {
			postProcessor.rebind();
		}
	}

	@Override
	public void a(float delta) {
		// popupRoot is non-null on this path, since popupShown only becomes true after showPopup
		// has built it.
		if (popupShown) {
			// Take popup out while the screen renders
			popupRoot.U_();
			
			// Normal rendering
			super.a(delta);
			
			// Put popup back on stage
			stage.a(popupRoot);
			
			// Draw the popup alone
			root.U_();
			
			// Render it
			stage.a();
			
			// Put main root back
			stage.a(root);
			
			// Keep popup on top
			popupRoot.c(Integer.MAX_VALUE);
		} else {
			// Normal case
			super.a(delta);
		}
	}
	
	@Override
	protected void act(float delta) {
		super.act(delta);
		
		if (postProcessor != null) {
			postProcessor.update(delta);
		}
	}
	
	@Override
	protected final void draw() {
		if (postProcessor != null && postProcessor.isReady()) {
			// Begin postprocessor off-screen rendering
			postProcessor.capture();
			
			// Perform stage rendering in off-screen frame buffer
			super.draw();
			
			// Finish postprocessor off-screen rendering
			postProcessor.render(postProcessor.captureEnd(), null);
		} else {
			// Simple case
			super.draw();
		}
	}
	
	private void renderStage() {
		// Draw without post-processing
		super.draw();
	}

	@Override
	public void e() {
		if (postProcessor != null) {
			postProcessor.dispose();
			postProcessor = null;
		}
		
		if (blurEffect != null) {
			blurEffect.dispose();
			blurEffect = null;
		}
		
		ActorActions.clear(root);
	}
	
	/**
	 * Uses SacrificesGame.instance instead of a screen field, which lets it be static; a volume of
	 * 0 or less plays nothing.
	 */
	protected static void playClickSound() {
		SacrificesGame game = SacrificesGame.instance;
		
		// Play click sound if sound volume > 0
		float volume = game.settings.getSoundVolume();
		if (volume > 0) {
			game.sounds.getSound("click").a(volume);
		}
	}
	
	/**
	 * Chains a_2.b(0f, 0f, null), then a_2.b(1f, duration, null), then a step that runs onDone.
	 * darkenImage.U_() is posted through com.badlogic.gdx.h.a.a instead of being called inline.
	 * onDone is run without a null check, so it must not be null.
	 */
	public final void fadeInThen(float duration, final Runnable onDone) {
		stage.a(darkenImage);
		ActorActions.add(darkenImage, com.badlogic.gdx.scenes.scene2d.a.a_2.a(
				com.badlogic.gdx.scenes.scene2d.a.a_2.b(0f, 0f, null),
				com.badlogic.gdx.scenes.scene2d.a.a_2.b(1f, duration, null),
				com.badlogic.gdx.scenes.scene2d.a.a_2.a(new Runnable() {
			@Override
			public final void run() {
				onDone.run();
				
				com.badlogic.gdx.h.a.a(new Runnable() {
					@Override
					public final void run() {
						darkenImage.U_();
					}
				});
			}
		})));
	}
	
	/**
	 * Same shape as fadeInThen but from b(1f, 0f) to b(0f, duration), ending with a_2.a() instead
	 * of a callback.
	 */
	public final void fadeOut(float duration) {
		stage.a(darkenImage);
		ActorActions.add(darkenImage, com.badlogic.gdx.scenes.scene2d.a.a_2.a(
				com.badlogic.gdx.scenes.scene2d.a.a_2.b(1f, 0f, null),
				com.badlogic.gdx.scenes.scene2d.a.a_2.b(0f, duration, null),
				com.badlogic.gdx.scenes.scene2d.a.a_2.a()));
	}

	public void showPopup(String title, String message, Runnable onOk, Runnable onClose) {
		// Init background blur for popup
		if (blurEffect == null) {
			// A failure is logged and the popup still shows without blur. A partly built effect is
			// disposed and nulled, so the next call tries again.
			try {
				blurEffect = new BlurEffect(m.c.RGBA8888, com.badlogic.gdx.h.b.d(), com.badlogic.gdx.h.b.e());
				blurEffect.setAmplitude(4f);
				blurEffect.setDurationIn(1.2f);
				blurEffect.setDurationOut(.15f);
			} catch (Exception e) {
				SacrificesGame.error("An error happened while initializing popup blur", e);
				
				if (blurEffect != null) {
					try {
						blurEffect.dispose();
					} catch (Exception e2) {
					}
					blurEffect = null;
				}
			}
		}
		
		// Init stage for popup
		if (popupRoot == null) {
			
			// Widgets and listeners are built only on the first call; later calls only change the
			// texts and callbacks.
			h parchment = new h(skin);
			parchment.a("tech_parchment2");
			
			// Parchment
			titleLabel = new Label("", skin, "huge");
			titleLabel.d(1);
			titleLabel.j();
			
			messageLabel = new Label("", skin, "bigger");
			messageLabel.d(1);
			messageLabel.j();
			
			parchment.z();
			parchment.e(titleLabel).a(UiScale.x(480f)).m(UiScale.y(50f));
			
			parchment.z();
			parchment.e(messageLabel).a(UiScale.x(480f)).m(UiScale.y(50f)).l().e();
			
			// Buttons
			okButton = new IconButton(skin, "button-circle");
			okButton.setIcon("button-check");
			okButton.a(new com.badlogic.gdx.scenes.scene2d.b.d() {
				
				@Override
				public final void a(com.badlogic.gdx.scenes.scene2d.b_2 actor) {
					// The listener reads the callback fields at click time, so it uses whatever
					// the latest showPopup set.
					playClickSound();

					if (OverlayedStageScreen.this.onOk != null) {
						OverlayedStageScreen.this.onOk.run();
					}
					
					hidePopup();
				}
			});
			
			closeButton = new IconButton(skin, "button-circle");
			closeButton.setIcon("button-close");
			closeButton.a(new com.badlogic.gdx.scenes.scene2d.b.d() {
				
				@Override
				public final void a(com.badlogic.gdx.scenes.scene2d.b_2 actor) {
					playClickSound();

					if (OverlayedStageScreen.this.onClose != null) {
						OverlayedStageScreen.this.onClose.run();
					}
					
					hidePopup();
				}
			});
			
			h bottomBar = new h(skin);
			bottomBar.z().n().g().o(UiScale.y(20f));
			bottomBar.e(okButton).a(UiScale.x(140f), UiScale.y(140f));
			bottomBar.e(null).a(UiScale.x(600f));
			bottomBar.e(closeButton).a(UiScale.x(140f), UiScale.y(140f));
			
			h main = new h(skin);
			main.e(parchment);
			
			// Root
			popupRoot = new h(skin);
			popupRoot.ai = true;
			popupRoot.a(main, bottomBar).i();
		}
		
		// Show if not yet visible
		if (!popupShown) {
			// A repeat call while the popup is shown neither adds popupRoot again nor resets the
			// blur.
			popupShown = true;
			
			if (blurEffect != null) {
				addEffect(blurEffect);
				blurEffect.reset();
			}
			
			// hidePopup sets this back to i.c.
			root.f_3 = i.b;
			stage.a(popupRoot);
		}
		
		// Update texts and listener
		titleLabel.a(title);
		messageLabel.a(message);
		this.onOk = onOk;
		this.onClose = onClose;
		// okButton.g_3 is set from whether an onOk callback was given.
		okButton.g_3 = onOk != null;
	}

	/**
	 * Can run before any popup exists; then only popupShown and the callbacks change.
	 */
	public void hidePopup() {
		popupShown = false;
		
		if (popupRoot != null) {
			
			// Reset background
			if (blurEffect != null) {
				blurEffect.stop();
			}
			
			root.f_3 = i.c;
			popupRoot.U_();
		}
		
		onOk = null;
		onClose = null;
	}
	
	/**
	 * Static so it can be evaluated in the super(...) call, before instance fields exist. With
	 * UiScale.fixedViewport it builds d with be.stretch at 960 by 540, and otherwise builds e.
	 */
	private static g createStageViewport() {
		return UiScale.fixedViewport ? new d(be.stretch, 960f, 540f) : new e();
	}
}
