/*
 * Downloads a village from the remote service and then loads it locally, presenting both phases as
 * one task. The first update only starts the asynchronous request and returns false. Later updates
 * drive preLoadingTask and, once it reports done, the GameWorldLoadingTask created by the success
 * callback. Progress stays at 0.25 until data arrives and then maps the inner task's 0 to 1 onto
 * 0.5 to 1.
 */
package net.prideno.sacrifices.game.generation.task;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.utils.task.GdxTask;

public class RemoteGameWorldLoadingTask implements GdxTask {

	private final Sacrifices app;
	private GameWorldLoadingTask gameLoadingTask;
	private final String remoteVillageId;
	private final GdxTask preLoadingTask;

	private boolean downloadStarted = false;
	private boolean failed = false;

	public RemoteGameWorldLoadingTask(Sacrifices app, String remoteVillageId, GdxTask preLoadingTask) {
		this.app = app;
		this.remoteVillageId = remoteVillageId;
		this.preLoadingTask = preLoadingTask;
	}

	@Override
	public float progress() {
		if (gameLoadingTask == null) {
			return 0.25f;
		}

		return (0.5f * gameLoadingTask.progress()) + 0.5f;
	}

	@Override
	public String title() {
		if (gameLoadingTask == null) {
			return app.i18n.taskDownloadingRemoteVillage();
		}
		return gameLoadingTask.title();
	}

	@Override
	public String subtitle() {
		if (gameLoadingTask == null) {
			return "";
		}
		return gameLoadingTask.subtitle();
	}

	@Override
	public boolean update() {
		if (!downloadStarted) {
			downloadStarted = true;
			app.getServices().getVillageFromSpookyUniverse(remoteVillageId, new ServiceCompletionCallback<VillageData>() {
				@Override
				public void onSuccess(VillageData result) {
					gameLoadingTask = new GameWorldLoadingTask(app, result, true);
				}

				@Override
				public void onError(ServiceError error) {
					failed = true;
				}
			});
			return false;
		}

		if (preLoadingTask.update()) {
			// A download error also ends the task with true, and in that case getGame returns
			// null.
			return failed || (gameLoadingTask != null && gameLoadingTask.update());
		}

		return false;
	}

	public GameWorld getGame() {
		return gameLoadingTask == null ? null : gameLoadingTask.getGame();
	}
}
