/*
 * Base screen that advances a GdxTask by one update per frame before drawing. Once the task
 * reports completion and canEnd() allows it, it runs onTaskEnd; any exception thrown by the task
 * goes to onTaskError instead. setTask must come before the first render, and it clears the
 * finished flag so the screen can run another task.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.utils.Consumer;
import net.prideno.sacrifices.utils.task.GdxTask;

public abstract class LoadingScreen extends ScreenBase {

	private Runnable onTaskEnd;
	private Consumer<Exception> onTaskError;

	private GdxTask task;
	private boolean taskFinished = false;

	protected final Sacrifices app;

	protected LoadingScreen(Sacrifices app, Skin skin) {
		super(app, skin);
		this.app = app;
	}

	public GdxTask getTask() {
		return task;
	}

	public void setTask(GdxTask task, Runnable onTaskEnd, Consumer<Exception> onTaskError) {
		this.task = task;
		this.onTaskEnd = onTaskEnd;
		this.onTaskError = onTaskError;
		this.taskFinished = false;
	}

	@Override
	public void render(float delta) {
		if (!taskFinished) {
			try {
				taskFinished = task.update();
			} catch (Exception e) {
				Log.error("Error during loading task", e);

				// Ignore for next frames
				taskFinished = true;

				// Forget task
				task = null;
				// Clearing onTaskEnd keeps the success callback from running after a failure.
				onTaskEnd = null;

				// Send error for handling
				if (onTaskError != null) {
					onTaskError.consume(e);
					onTaskError = null;
				}
			}
		}
		// Checked every frame, so an overriding canEnd() can hold back the callback across several
		// frames.
		if (onTaskEnd != null && taskFinished) {
			if (canEnd()) {
				// Task has ended, all is fine
				onTaskEnd.run();

				// Forget task
				task = null;
				onTaskEnd = null;
			}
		}
		super.render(delta);
	}

	protected boolean canEnd() {
		return true;
	}
}
