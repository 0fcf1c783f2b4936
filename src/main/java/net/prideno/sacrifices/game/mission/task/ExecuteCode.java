/*
 * Runs a Runnable once when started, either inline or posted to the libGDX application loop when
 * sync is false, and succeeds on its first update.
 */
package net.prideno.sacrifices.game.mission.task;

import com.badlogic.gdx.Gdx;

public class ExecuteCode extends PooledTask {
	
	private Runnable runnable;
	private boolean sync = true;

	public Runnable getRunnable() {
		return runnable;
	}

	public void setRunnable(Runnable code) {
		this.runnable = code;
	}

	public boolean isSync() {
		return sync;
	}

	public void setSync(boolean sync) {
		this.sync = sync;
	}

	@Override
	public void start() {
		super.start();
		if (sync) {
			runnable.run();
		} else {
			// The code is queued for later, and update still succeeds without waiting for it to
			// run.
			Gdx.app.postRunnable(runnable);
		}
	}

	@Override
	public TaskStatus update(float delta) {
		return TaskStatus.Success;
	}

	@Override
	public void reset() {
		super.reset();
		this.runnable = null;
		this.sync = true;
	}

}
