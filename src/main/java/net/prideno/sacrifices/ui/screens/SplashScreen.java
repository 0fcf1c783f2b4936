/*
 * Shows the splash while LoadingScreen runs the given GdxTask: a Spriter logo animation, or a
 * static image for the AdventCalendar2025 splash type, with a Loading animation and optional
 * identity icons along the bottom. canEnd decides whether the screen may finish. In release builds
 * it waits until animationFinished is set, either by the logo's finish listener or by a 3-second
 * timer. setTask clears that flag, so each new task waits again.
 */
package net.prideno.sacrifices.ui.screens;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Widget;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.Timer;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.utils.Consumer;
import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerActor;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerAdapter;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.task.GdxTask;

public class SplashScreen extends LoadingScreen {
	
	// Logic
	private boolean animationFinished = false;
	private final boolean waitForAnimationEnd;
	
	public SplashScreen(final Sacrifices app, final Skin skin, GdxTask task, Runnable loadedAction) {
		super(app, skin);
		
		// Must be set before the splash widget is built below, because createSpriterPlayerActor
		// reads it to decide whether to attach the finish listener.
		waitForAnimationEnd = app.isRelease();

		// A failing task closes the application.
		setTask(task, loadedAction, e -> app.exit());
		
		// Background
		setBackgroundColor(Assets.splashBackgroundColor());
		
		// Root table
		final SpriterFasterEntity splashSpriterEntity = app.assets.spriterSplashEntity();
		
		Widget splashWidget;
		// The AdventCalendar2025 splash is a static atlas image with no animation to finish, so a
		// one-shot Timer task sets the flag after 3 seconds. Every other type plays the Spriter
		// Logo animation.
		switch (app.assets.splashType) {
			case AdventCalendar2025: {
				final TextureAtlas atlas = app.assets.miscAtlas();

				splashWidget = new Image(atlas.findRegion("Splash_AdventCalendar2025"));
				new Timer().scheduleTask(new Timer.Task() {
					@Override
					public void run() {
						animationFinished = true;
					}
				}, 3f);
				break;
			}
			default:
				splashWidget = createSpriterPlayerActor(splashSpriterEntity);
				break;
		}

		Table backgroundTable = new Table(skin);
		backgroundTable.add(splashWidget).expand();
		
		/*
		| ----------- | ---|
		| background  |side|
		|             |    |
		| ------------+--- |
		|      . bottom    |
		| ---------------- |
		 */
		
		// Bottom table
		SpriterPlayer spriterPlayer = new SpriterPlayer(splashSpriterEntity, "Loading");
		SpriterPlayerActor loadingActor = new SpriterPlayerActor(spriterPlayer);
		loadingActor.setScaling(Scaling.fit);

		// Quick identity corner
		Table sideTable = new Table(skin);
		if (app.isCondorInstalled()) {
			Image condor_ico = new Image(skin, "condor_ico");
			condor_ico.setScaling(Scaling.fit);
			sideTable.add(condor_ico).size(scaleX(200f), scaleY(200f)).padLeft(scaleX(4f)).padBottom(scaleY(0f));
		}
		if (app.isSanctuariesInstalled()) {
			Image sanctuaries = new Image(skin, "sanctuaries");
			sanctuaries.setScaling(Scaling.fit);
			sideTable.add(sanctuaries).size(scaleX(130f), scaleY(130f)).padLeft(scaleX(4f)).padBottom(scaleY(0f));
		}

		Table bottomTable = new Table(skin);
		// The first row is one empty, expanding cell spanning both columns. It pushes the second
		// row, with the icons on the left and the loading animation on the right, to the bottom
		// edge.
		bottomTable.row().colspan(2);
		bottomTable.add().expand();
		bottomTable.row().bottom();
		bottomTable.add(sideTable).padLeft(scaleX(6f)).padBottom(scaleY(0f));
		bottomTable.add(loadingActor).expandX().right().padBottom(scaleY(18f)).padRight(scaleX(15f));
		
		// Stacking draws bottomTable over backgroundTable, so the loading animation overlays the
		// centered splash instead of taking layout space from it.
		rootTable.stack(backgroundTable, bottomTable).grow();
	}
	
	/**
	 * The finish listener removes itself on its first call, so only the logo's first completion
	 * sets the flag. Scaling by the smaller axis factor keeps proportions: for example, scaleX 1.5
	 * and scaleY 1.2 give 1.2.
	 */
	private SpriterPlayerActor createSpriterPlayerActor(final SpriterFasterEntity entity) {
		final SpriterPlayer spriterPlayer = new SpriterPlayer(entity, "Logo");
		if (waitForAnimationEnd)
		{
			spriterPlayer.addAnimationListener(new SpriterPlayerAdapter(){
				@Override
				public void onAnimationFinished(SpriterPlayer player, SpriterAnimation animation) {
					SplashScreen.this.animationFinished = true;
					spriterPlayer.removeAnimationListener(this);
				}
			});
		}

		SpriterPlayerActor actor = new SpriterPlayerActor(spriterPlayer);
		actor.setScaling(Scaling.fit);
		actor.setScale(Math.min(scaleX, scaleY));
		return actor;
	}

	@Override
	public void setTask(GdxTask task, Runnable loadedAction, Consumer<Exception> errorAction) {
		super.setTask(task, loadedAction, errorAction);

		// Wait for the splash animation again
		animationFinished = false;
	}

	/**
	 * Capping delta at 1/60 s means a 0.1 s stall advances animations by only about 0.017 s. After
	 * a StringIndexOutOfBoundsException the frame is dropped, and a batch still drawing is ended,
	 * because Batch.begin throws if the batch is still drawing on the next frame.
	 */
	@Override
	public void render(float delta) {

		// Rendering may throw a StringIndexOutOfBoundsException; log it and close the batch if still drawing
		try
		{
			// Cap the frame time to one frame at 60 FPS
			super.render(Math.min(delta, 1f / 60f));
		}
		catch (StringIndexOutOfBoundsException e)
		{
			Log.error("Random string length exception...", e);

			Batch batch = app.getBatch();
			if (batch.isDrawing())
			{
				batch.end();
			}
		}
	}
	
	/**
	 * Outside release builds the splash never holds the screen.
	 */
	@Override
	protected boolean canEnd() {
		return !waitForAnimationEnd || animationFinished;
	}
	
	@Override
	public void dispose() {
		super.dispose();
	}
}
