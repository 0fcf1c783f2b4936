/*
 * A base libGDX screen that owns a scene2d stage with a full-size root table, optional
 * post-processing effects, a debug overlay, fade transitions and a queue of modal popups. Each
 * frame, render calls update, which acts the stage and advances effects, and then draw, which
 * sends the stage through the effect chain when that chain has effects. Popups wait in the popups
 * array, and the first entry is the one on screen. Showing or removing the popup table starts or
 * stops a freeze effect and toggles whether the root table takes touches. Subclasses build their
 * UI into rootTable and can override update, doDraw, show and hide, calling super where the base
 * work is still needed.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;
import com.badlogic.gdx.utils.viewport.ScreenViewport;

import games.spooky.gdx.gfx.Effect;
import games.spooky.gdx.gfx.MultiTemporalVisualEffect;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.fx.FreezeEffect;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.AudioPlayer;
import net.prideno.sacrifices.ui.popup.PopupHandler;
import net.prideno.sacrifices.ui.popup.PopupMarker;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class ScreenBase implements Screen, PopupHandler {

    /**
     * Reused text buffer for the debug overlay: each line is appended, drawn and then reset to
     * length zero, so one buffer serves every frame.
     */
    private final CharArray debugString = new CharArray();

    /**
     * Whether the screen should be cleared before anything else is rendered on
     * it
     */
    protected boolean clearBeforeDraw = true;
    /**
     * Whether the system debug overlay should be displayed
     */
    protected boolean systemDebug;

    /**
     * Stays null until the first addEffect call creates it, so every use checks for null; dispose
     * releases it and sets it back to null.
     */
    private MultiTemporalVisualEffect postProcessor = null;
    /**
     * One freeze effect shared by every popup: built on the first blur and added to the
     * post-processor, then discarded to null if starting or stopping it throws.
     */
    private FreezeEffect popupBlur;
    /**
     * Queue of pending popups; the first entry is displayed, and later ones wait until it is
     * validated, cancelled or hidden.
     */
    private final Array<PopupMarker> popups = new Array<>();
    /**
     * Built on the first popup and reused afterwards; it counts as displayed only while it has a
     * parent on the stage.
     */
    private Table popupTable;
    private Label popupTitleLabel;
    private Label popupContentLabel;
    private Image popupContentImage;
    private Label popupCallToActionLabel;
    private AlterableImageButton popupValidationButton;
    private AlterableImageButton popupCancellationButton;

    private final int screenWidth;
    private final int screenHeight;
    /**
     * Pixel-space projection over the full screen size, used only by the debug overlay so its text
     * position does not depend on the stage viewport.
     */
    private final Matrix4 normal;
    protected final Batch batch;
    protected final BitmapFont font;
    protected final AudioPlayer audioPlayer;
    protected final Skin skin;
    private final Color backgroundColor;
    protected final Stage stage;
    protected final Table rootTable;

    private final boolean is32bits;

    private final Settings settings;

    protected ScreenBase(Sacrifices sacrifices, Skin skin) {
        this.screenWidth = sacrifices.getScreenWidth();
        this.screenHeight = sacrifices.getScreenHeight();
        this.normal = new Matrix4().setToOrtho2D(0, 0, screenWidth, screenHeight);
        this.batch = sacrifices.getBatch();
        this.font = sacrifices.getFont();
        this.audioPlayer = sacrifices.audio;
        this.skin = skin;
        this.backgroundColor = new Color(Color.BLACK);
        // When AspectRatio.degraded is set, the stage uses a fixed 960 by 540 virtual area
        // stretched to the window; otherwise one stage unit is one screen pixel.
        this.stage = new Stage(AspectRatio.degraded ? new ScalingViewport(Scaling.stretch, 960f, 540f) : new ScreenViewport(), batch);
        this.rootTable = new Table(skin);
        stage.addActor(rootTable);
        // Filling the parent makes the root table follow the viewport size, so subclasses lay out
        // against the whole stage.
        rootTable.setFillParent(true);

        // 32-bit frame buffers everywhere but on mobile
        is32bits = !sacrifices.isMobile();

        settings = sacrifices.getSettings();
    }

    public Stage getStage() {
        return stage;
    }

    public Skin getSkin() {
        return skin;
    }

    /**
     * The components are copied into the owned color, so later changes to the argument do not
     * change the clear colour.
     */
    public void setBackgroundColor(Color color) {
        this.backgroundColor.set(color);
    }

    /**
     * The post-processor uses 32-bit RGBA8888 buffers off mobile and 16-bit RGBA4444 on mobile;
     * effects then accumulate in it.
     */
    public void addEffect(Effect effect) {

        if (postProcessor == null) {
            postProcessor = new MultiTemporalVisualEffect(is32bits ? Pixmap.Format.RGBA8888 : Pixmap.Format.RGBA4444, false);
        }

        postProcessor.addEffect(effect);
    }

    @Override
    public void show() {
        // The debug flag is reread on every show, so a setting changed on another screen applies
        // when this one returns.
        systemDebug = settings.getDebugSystem();

        // Remove popups
        for (PopupMarker marker : popups) {
            Runnable cancel = marker.cancellation;
            if (cancel != null) {
                cancel.run();
            }
        }
        popups.clear();
        removePopupTable();
    }

    @Override
    public void resume() {
        // Does nothing if no effect was ever added; otherwise the post-processor is asked to
        // rebind after the app resumes.
        if (postProcessor != null) {
            postProcessor.rebind();
        }
    }

    @Override
    public void render(float delta) {

        // While a popup is on stage the frame is drawn in two passes: first the screen without the
        // popup, which goes through the post-processor and so gets the blur, then the stage again
        // holding only the popup table, drawn on top with no clear in between. The root table is
        // then put back and the popup moved to the front, so both are in place for the next frame.
        final Table popupTable = this.popupTable;
        if (popupTable != null && popupTable.getParent() != null) {
            // Fancy trick for rendering popup table with blur effect
            popupTable.remove();
            doRender(delta);
            stage.addActor(popupTable);
            rootTable.remove();
            stage.draw();
            stage.addActor(rootTable);
            popupTable.toFront();
        } else {
            doRender(delta);
        }
    }

    private void doRender(float delta) {
        // Update runs before draw, so actions and effect timers have advanced before the frame is
        // captured.
        update(delta);
        draw();
        if (systemDebug) {
            // The overlay is drawn after the post-processor output, so it is never blurred.
            drawSystemDebug();
        }
    }

    /**
     * Overrides should call super, or the stage actors and effects stop advancing.
     */
    protected void update(float delta) {
        stage.act(delta);
        MultiTemporalVisualEffect postProcessor = this.postProcessor;
        if (postProcessor != null) {
            postProcessor.update(delta);
        }
    }

    /**
     * A post-processor that exists but has no effects is skipped, so doDraw renders straight to
     * the screen; otherwise doDraw's output is captured and rendered through the effects.
     */
    protected final void draw() {
        final MultiTemporalVisualEffect postProcessor = this.postProcessor;
        if (postProcessor != null && postProcessor.hasEffects()) {
            postProcessor.capture();
            doDraw();
            postProcessor.render(postProcessor.endCapture(), null);
        } else {
            doDraw();
        }
    }

    /**
     * Override point for drawing; it runs inside the capture when effects are active, so
     * everything it draws is post-processed.
     */
    protected void doDraw() {
        if (clearBeforeDraw) {
            clear();
        }
        stage.draw();
    }

    /**
     * Uses the current backgroundColor, which starts as opaque black.
     */
    protected void clear() {
        final Color bg = backgroundColor;
        Gdx.gl.glClearColor(bg.r, bg.g, bg.b, bg.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
    }

    /**
     * Draws three lines, FPS, Java heap and native heap, at y 42, 28 and 14 from the bottom-left.
     * Heap bytes are integer-divided by 1048576, so 3,500,000 bytes show as 3 MiB.
     */
    protected void drawSystemDebug() {
        final Batch batch = this.batch;
        final BitmapFont font = this.font;
        final CharArray debugString = this.debugString;
        // This replaces the batch's projection; the stage sets its own again the next time it
        // draws.
        batch.setProjectionMatrix(normal);
        batch.begin();

        debugString.append("FPS: ").append(Gdx.graphics.getFramesPerSecond());
        font.draw(batch, debugString, 3, 42);
        debugString.setLength(0);

        debugString.append("Memory (java): ").append(Gdx.app.getJavaHeap() / 1048576L).append(" MiB");
        font.draw(batch, debugString, 3, 28);
        debugString.setLength(0);

        debugString.append("Memory (native): ").append(Gdx.app.getNativeHeap() / 1048576L).append(" MiB");
        font.draw(batch, debugString, 3, 14);
        debugString.setLength(0);

        batch.end();
    }

    @Override
    public void resize(int width, int height) {
        // The true argument recentres the camera, so stage coordinate (0, 0) stays at the
        // bottom-left of the viewport.
        stage.getViewport().update(width, height, true);
    }

    @Override
    public void pause() {
        // default: do nothing
    }

    @Override
    public void hide() {
        // default: do nothing
    }

    @Override
    public void dispose() {
        // Fields are set to null after disposal, so a later addEffect or blur would build new
        // instances; the root table's actors go through Actors.dispose.
        final MultiTemporalVisualEffect postProcessor = this.postProcessor;
        if (postProcessor != null) {
            postProcessor.dispose();
            this.postProcessor = null;
        }

        final FreezeEffect popupBlur = this.popupBlur;
        if (popupBlur != null) {
            popupBlur.dispose();
            this.popupBlur = null;
        }

        Actors.dispose(rootTable);
    }

    /**
     * Adds a full-stage cover that starts transparent, waits delay seconds, fades in over duration
     * seconds, runs action and then removes itself through postRunnable on a later frame. For
     * example, delay 0.5 and duration 1 give full cover 1.5 s after the call.
     */
    public void fadeOut(float delay, float duration, Action action) {
        Image image = createFadeImage();
        image.getColor().a = 0;
        stage.addActor(image);
        Actors.setAction(image, Actions.sequence(
                Actions.delay(delay),
                Actions.fadeIn(duration),
                action,
                Actions.run(() -> Gdx.app.postRunnable(image::remove))
        ));
    }

    /**
     * Here duration comes first: the cover fades in at once over duration seconds, then waits
     * delay seconds before posting completion to a later frame; a null completion just ends the
     * fade.
     */
    public void fadeOut(float duration, float delay, Runnable completion) {
        fadeOut(0f, duration, Actions.sequence(
                Actions.delay(delay),
                Actions.run(() -> {
                    if (completion != null) {
                        Gdx.app.postRunnable(completion);
                    }
                })
        ));
    }

    /**
     * The cover starts fully opaque, fades to transparent over duration seconds and then removes
     * itself with removeActor.
     */
    public void fadeIn(float duration) {
        Image image = createFadeImage();
        stage.addActor(image);
        Actors.setAction(image, Actions.sequence(
                Actions.fadeOut(duration),
                Actions.removeActor()
        ));
    }

    /**
     * Filling the parent keeps the cover the size of the stage, and adding it last puts it above
     * every actor already there.
     */
    private Image createFadeImage() {
        Image image = new Image(skin, "fade-to-black");
        image.setFillParent(true);
        return image;
    }

    /**
     * Display a parchment-like popup on screen
     *
     * @param title        title of the popup
     * @param content      content of the popup
     * @param validation   action to be run on popup validation
     * @param cancellation action to be run on popup cancellation
     *
     * @return a {@link PopupMarker} associated to the popup
     */
    @Override
    public PopupMarker displayPopup(String title, String content, Runnable validation, Runnable cancellation) {
        return displayPopup(title, content, null, null, validation, cancellation);
    }

    /**
     * Display a parchment-like popup on screen with an image
     *
     * @param title        title of the popup
     * @param content      content of the popup
     * @param image        image name of the image that should be displayed
     * @param validation   action to be run on popup validation
     * @param cancellation action to be run on popup cancellation
     *
     * @return a {@link PopupMarker} associated to the popup
     */
    @Override
    public PopupMarker displayPopup(String title, String content, String image, Runnable validation, Runnable cancellation) {
        return displayPopup(title, content, image, null, validation, cancellation);
    }

    /**
     * Display a parchment-like popup on screen with an image
     *
     * @param title        title of the popup
     * @param content      content of the popup
     * @param image        image name of the image that should be displayed
     * @param callToAction call to action
     * @param validation   action to be run on popup validation
     * @param cancellation action to be run on popup cancellation
     *
     * @return a {@link PopupMarker} associated to the popup
     */
    @Override
    public PopupMarker displayPopup(String title, String content, String image, String callToAction, Runnable validation, Runnable cancellation) {
        // The popup is queued, not shown at once: the table update is posted for a later frame, so
        // several calls in one frame queue their markers in order and only the first is displayed.
        // The returned marker is the handle hidePopup needs.
        PopupMarker marker = new PopupMarker(title, content, image, callToAction, validation, cancellation);

        popups.add(marker);

        // Schedule to next draw
        Gdx.app.postRunnable(this::moveToNextPopup);

        return marker;
    }

    /**
     * Hide popup associated to marker
     *
     * @param marker marker associated to the popup
     */
    @Override
    public void hidePopup(PopupMarker marker) {
        // The match is by identity, so an unknown or already-hidden marker changes nothing.
        // Removing any entry refreshes the display, which shows the new first popup or removes the
        // table when the queue is empty.
        if (popups.removeValue(marker, true)) {
            moveToNextPopup();
        }
    }

    /**
     * Acts on the first popup, the one on screen, and does nothing on an empty queue. The callback
     * runs before the marker is removed, so a popup it queues goes behind the current one and is
     * shown right after.
     */
    void validateCurrentPopup() {
        if (popups.isEmpty()) {
            return;
        }

        PopupMarker current = popups.first();
        if (current.validation != null) {
            current.validation.run();
        }

        hidePopup(current);
    }

    /**
     * Same flow as validateCurrentPopup, but runs the cancellation callback.
     */
    void cancelCurrentPopup() {
        if (popups.isEmpty()) {
            return;
        }

        PopupMarker current = popups.first();
        if (current.cancellation != null) {
            current.cancellation.run();
        }

        hidePopup(current);
    }

    /**
     * Matches the table to the first queued popup: an empty queue removes the table and stops the
     * blur, otherwise the table is added if absent and its widgets are refilled. Each button is
     * hidden when its callback is null, so a popup with neither callback has no button and must be
     * closed from code.
     */
    private void moveToNextPopup() {
        if (popups.isEmpty()) {
            removePopupTable();
        } else {
            // Show the popup table if it is not on stage yet
            if (popupTable == null || popupTable.getParent() == null) {
                addPopupTable();
            }

            // Set new text
            PopupMarker nextPopup = popups.first();
            popupTitleLabel.setText(nextPopup.title);
            popupContentLabel.setText(nextPopup.content);
            String popupImage = nextPopup.image;
            if (popupImage == null) {
                popupContentImage.setDrawable(null);
            } else {
                // The image is looked up in the skin by name.
                popupContentImage.setDrawable(skin, nextPopup.image);
            }
            popupCallToActionLabel.setText(nextPopup.callToAction);

            // Change button visibility
            popupValidationButton.setVisible(nextPopup.validation != null);
            popupCancellationButton.setVisible(nextPopup.cancellation != null);
        }
    }

    /**
     * Widgets are built only on the first call and kept; every call restarts the blur, turns off
     * touches on rootTable and adds the table to the stage above it. The parchment content sits in
     * a 1200 by 1000 scaled cell. The buttons table is stacked over it, and its row is 140 + 1220
     * + 140 = 1500 scaled units wide, so the two buttons sit beyond the parchment's left and right
     * edges.
     */
    private void addPopupTable() {
        if (popupTable == null) {
            // Create content table
            Table content = new Table(skin);

            // Set background
            content.setBackground("parchment-activity");

            // Fill content
            popupTitleLabel = new Label("", skin, "huge");
            popupTitleLabel.setAlignment(Align.center);
            popupTitleLabel.setWrap(true);
            popupContentLabel = new Label("", skin, "bigger");
            popupContentLabel.setAlignment(Align.center);
            popupContentLabel.setWrap(true);
            // Scaling.fit keeps each popup image's aspect ratio within its 1000-wide cell.
            popupContentImage = new Image(null, Scaling.fit);
            popupCallToActionLabel = new Label("", skin, "bigger");
            popupCallToActionLabel.setAlignment(Align.center);
            popupCallToActionLabel.setWrap(true);
            content.row();
            content.add(popupTitleLabel).width(AspectRatio.scaleX(1000)).padTop(AspectRatio.scaleY(85));
            content.row();
            content.add(popupContentLabel).width(AspectRatio.scaleX(1000)).padTop(AspectRatio.scaleY(50));
            content.row();
            // This is the only expanding row, so the image takes the parchment's leftover height.
            content.add(popupContentImage).width(AspectRatio.scaleX(1000)).padBottom(AspectRatio.scaleY(20)).expand().center();
            content.row();
            content.add(popupCallToActionLabel).width(AspectRatio.scaleX(1000)).padBottom(AspectRatio.scaleY(120));

            // Create buttons
            popupValidationButton = new AlterableImageButton(skin, "button-circle");
            popupValidationButton.setDrawable("button-check");
            popupValidationButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
            // The listeners act on whichever popup is first in the queue at click time, so the
            // same buttons serve every popup.
            popupValidationButton.addListener(new ChangeListener() {
                @Override
                public void changed(ChangeEvent event, Actor actor) {
                    audioPlayer.click();
                    validateCurrentPopup();
                }
            });
            popupCancellationButton = new AlterableImageButton(skin, "button-circle");
            popupCancellationButton.setDrawable("button-close");
            popupCancellationButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
            popupCancellationButton.addListener(new ChangeListener() {
                @Override
                public void changed(ChangeEvent event, Actor actor) {
                    audioPlayer.click();
                    cancelCurrentPopup();
                }
            });

            // Create buttons table
            Table buttons = new Table(skin);
            // expandY with bottom pushes the button row to the bottom of the stacked area, padded
            // 20 scaled units from its edge.
            buttons.row().expandY().bottom().padBottom(AspectRatio.scaleY(20));
            // Validation button on the left
            buttons.add(popupValidationButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
            buttons.add().width(AspectRatio.scaleX(1220));
            // Cancellation button on the right
            buttons.add(popupCancellationButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

            // Create main container with content table and buttons table
            Table container = new Table(skin);
            container.add(content).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000));

            // Create full table with main container and buttons
            popupTable = new Table(skin);
            popupTable.setFillParent(true);
            // stack places the buttons over the container in one cell, and grow lets that cell
            // fill the whole stage.
            popupTable.stack(container, buttons).grow();
        }

        // Start blur effect
        blur();

        // Disable this screen input
        rootTable.setTouchable(Touchable.disabled);

        // Add popup table to stage
        stage.addActor(popupTable);
    }

    /**
     * Does nothing before the first popup has been built. Otherwise it stops the blur and restores
     * childrenOnly, a Table's default, so the root table's children take touches again. The loop
     * retries remove while the table still has a parent, blocking the calling thread for 500 ms
     * between attempts.
     */
    private void removePopupTable() {
        if (popupTable != null) {
            // Stop blur effect
            unblur();

            // Re-enable this screen input
            rootTable.setTouchable(Touchable.childrenOnly);

            // Remove popup table from stage
            while (popupTable.getParent() != null && !popupTable.remove()) {
                // Sometimes remove() returns false, why??
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ignored) {
                }
            }
        }
    }

    /**
     * The freeze effect is built once at full screen size with amplitude 4, 1.2 s in and 0.15 s
     * out. For each popup it is added to the post-processor and reset, so it plays from the start.
     * Any exception is logged and the effect is disposed and dropped, so the popup still shows
     * without blur, and the next popup tries to build the effect again.
     */
    private void blur() {
        try {

            if (popupBlur == null) {
                popupBlur = new FreezeEffect(Pixmap.Format.RGBA8888, screenWidth, screenHeight);
                popupBlur.setAmplitude(4f);
                popupBlur.setDurationIn(1.2f);
                popupBlur.setDurationOut(0.15f);
            }

            if (popupBlur != null) {
                addEffect(popupBlur);
                popupBlur.reset();
            }
        } catch (Exception e) {
            Log.error("An error happened while starting popup blur", e);

            // Try to clear
            if (popupBlur != null) {
                try {
                    popupBlur.dispose();
                } catch (Exception ex) {
                    // Ignore
                }
                popupBlur = null;
            }
        }
    }

    /**
     * Only stop is called, and the effect stays in the post-processor; errors are handled as in
     * blur, by logging and discarding the effect.
     */
    private void unblur() {
        try {
            if (popupBlur != null) {
                popupBlur.stop();
            }
        } catch (Exception e) {
            Log.error("An error happened while stopping popup blur", e);

            // Try to clear
            if (popupBlur != null) {
                try {
                    popupBlur.dispose();
                } catch (Exception ex) {
                    // Ignore
                }
                popupBlur = null;
            }
        }
    }
}
