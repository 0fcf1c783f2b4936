/*
 * Startup loading screen built from a bare font, with an empty skin and no other assets. Two
 * wrapped labels show the task's title and subtitle over the splash background color. The
 * constructor hands setTask the task, the completion callback and an error handler that exits the
 * app.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.utils.task.GdxTask;

public class InitializationScreen extends LoadingScreen {

    private final Label titleLabel, statusLabel;

    public InitializationScreen(Sacrifices app, BitmapFont font, GdxTask task, Runnable and) {
        super(app, new Skin());

        Label.LabelStyle style = new Label.LabelStyle(font, Color.WHITE);

        titleLabel = new Label("", style);
        titleLabel.setAlignment(Align.bottom);
        titleLabel.setWrap(true);
        titleLabel.setFontScale(2f);

        statusLabel = new Label("", style);
        statusLabel.setAlignment(Align.top);
        statusLabel.setWrap(true);
        statusLabel.setFontScale(2f);

        float screenWidth = app.getScreenWidth();

        rootTable.row();
        rootTable.add(titleLabel).width(screenWidth);
        rootTable.row().padTop(10f);
        rootTable.add(statusLabel).width(screenWidth);

        setBackgroundColor(Assets.splashBackgroundColor());

        setTask(task, and, (e) -> app.exit());
    }

    /**
     * Fades are disabled: fadeIn does nothing, and fadeOut runs its callback at once, skipping
     * both the wait and the fade.
     */
    @Override
    public void fadeIn(float duration) {
    }

    @Override
    public void fadeOut(float preWait, float fadeDuration, Runnable and) {
        and.run();
    }

    @Override
    public void render(float delta) {
        // The labels follow the task every frame, since the task may change its title and subtitle
        // while running.
        GdxTask currentTask = getTask();

        if (currentTask != null) {
            titleLabel.setText(currentTask.title());
            statusLabel.setText(currentTask.subtitle());
        }

        super.render(delta);
    }

    @Override
    public void dispose() {
        super.dispose();
    }
}
