/*
 * Saves the current game periodically through a libGDX Timer task whose delay comes from the
 * autosave setting. After each run the task schedules itself again, so it repeats until it is
 * cancelled. If a listener is set, it is notified first, the save is posted through
 * Gdx.app.postRunnable, and the listener is notified again once saving ends. Scheduling starts
 * when the system is added to the game, and dispose cancels the pending task.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Timer;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.utils.Runnables;

public class AutoSaveSystem extends EntitySystem implements Disposable {

    private final Sacrifices app;
    private final Settings settings;
    private final Timer timer;
    private final Timer.Task task;

    private AutoSaveListener listener;

    public AutoSaveSystem(GameWorld game) {
        super(game);
        app = game.app;
        settings = app.getSettings();
        timer = Timer.instance();
        task = new Timer.Task() {
            @Override
            public void run() {
                if (listener == null) {
                    autoSave();
                } else {
                    listener.onBeforeAutoSave();
                    Gdx.app.postRunnable(AutoSaveSystem.this::autoSave);
                }

                // Scheduling again reads the setting anew, so a changed interval applies from the
                // next cycle, and a value of zero or below ends the cycle.
                schedule();
            }
        };
    }

    public AutoSaveListener getListener() {
        return listener;
    }

    public void setListener(AutoSaveListener listener) {
        this.listener = listener;
    }

    @Override
    public void addedToGame() {
        schedule();
        super.addedToGame();
    }

    @Override
    public void dispose() {
        task.cancel();
    }

    public void triggerAutoSave() {
        // Cancelling first stops a pending timed run from firing soon after this one; run() then
        // saves and schedules a fresh full interval.
        task.cancel();
        task.run();
    }

    public void reschedule() {
        task.cancel();
        schedule();
    }

    void schedule() {
        float auto = settings.getAutosave();
        if (auto > 0f) {
            timer.scheduleTask(task, auto);
        }
    }

    void autoSave() {
        long start = System.currentTimeMillis();
        app.saveCurrentGame(Runnables.Noop);
        Log.info("Auto-saved game in " + (System.currentTimeMillis() - start) + " ms");

        AutoSaveListener listener = this.listener;
        if (listener != null) {
            listener.onAfterAutoSave();
        }
    }

    public interface AutoSaveListener {
        void onBeforeAutoSave();

        void onAfterAutoSave();
    }

}
