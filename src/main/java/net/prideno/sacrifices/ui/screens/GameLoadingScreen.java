/*
 * Loading screen that uses a vertically cut fill image as its progress bar and shows the current
 * task's title and a random tip. Progress is the lower of two values: elapsed time over a minimum
 * duration, and the task's own progress. In release builds the bar therefore takes at least three
 * seconds, and canEnd stays false until that time has passed. One of two art sets is picked at
 * random for each instance. Reverse mode drains the bar instead of filling it.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.graphics.CutoutRegionDrawable;
import net.prideno.sacrifices.utils.task.GdxTask;

public class GameLoadingScreen extends LoadingScreen {

	private final float minimumTime;
	private float time;

	private final Translations t;
	private final Label taskTitleLabel;
	private final CutoutRegionDrawable loading;
	private final Label tipLabel;

	private boolean reverse;

	GameLoadingScreen(Sacrifices app, Skin skin) {
		super(app, skin);

		// Only release builds enforce a minimum display time; with zero, the time term counts as
		// already complete.
		this.minimumTime = app.isRelease() ? 3f : 0f;
		this.t = app.i18n;

		TextureAtlas atlas = app.assets.loadingAtlas();

		// Picks art set 1 or 2 (both bounds inclusive); the background, filled and empty regions
		// share this number so they match.
		int no = MathUtils.random(1, 2);
		String bgName = "loading-background" + no;
		String fName = "loading" + no + "_up";
		String eName = "loading" + no + "_down";

		Image bg = new Image(atlas.findRegion(bgName));

		taskTitleLabel = new Label("", skin, "big");
		taskTitleLabel.setEllipsis(true);

		loading = new CutoutRegionDrawable(atlas.findRegion(fName));
		loading.setVertical(true);

		tipLabel = new Label("", skin, "bigger");
		tipLabel.setAlignment(Align.bottom);
		tipLabel.setWrap(true);

		Image img = new Image(atlas.findRegion(eName));
		img.setScaling(Scaling.fit);
		// The filled drawable is stacked over the empty image; its relative value decides how much
		// of it is shown vertically.
		Image factory = new Image(loading, Scaling.fit);


		Table loadingTable = new Table(skin);

		loadingTable.row().top().padTop(AspectRatio.scaleY(12f)).padLeft(AspectRatio.scaleX(15f));
		loadingTable.add().expand();

		loadingTable.row().bottom();
		loadingTable.add(taskTitleLabel).growX().left().width(AspectRatio.scaleX(1800f)).padLeft(AspectRatio.scaleX(50f)).padTop(AspectRatio.scaleY(10f));

		loadingTable.row().bottom();
		loadingTable.stack(img, factory).size(AspectRatio.scaleX(900f), AspectRatio.scaleY(800f)).padTop(AspectRatio.scaleY(30f));

		loadingTable.row().bottom();
		loadingTable.add(tipLabel).growX().left().padLeft(AspectRatio.scaleX(35f)).padBottom(AspectRatio.scaleY(80f));

		rootTable.stack(bg, loadingTable).grow();
	}

	public boolean isReverse() {
		return reverse;
	}

	public void setReverse(boolean reverse) {
		this.reverse = reverse;
	}

	@Override
	public void show() {
		tipLabel.setText(t.loadingTip());
		// Elapsed time resets on each show, so the minimum time applies to every visit.
		time = 0f;

		super.show();
	}

	@Override
	public void render(float delta) {
		time += delta;

		GdxTask currentTask = getTask();

		float progress;
		// With a 3 s minimum, at 1.5 s the time term is 0.5. A task at 0.8 leaves it at 0.5, while
		// a task at 0.3 lowers it to 0.3.
		if (minimumTime > 0f) {
			progress = MathUtils.clamp(time / minimumTime, 0f, 1f);
		}
		else {
			progress = 1f;
		}
		if (currentTask != null) {
			float taskProgress = currentTask.progress();
			if (progress > taskProgress) {
				progress = taskProgress;
			}

			taskTitleLabel.setText(currentTask.title());
		}

		if (reverse) {
			// Reverse mirrors the value, for example 0.3 is drawn as 0.7, and skips the music
			// check.
			progress = 1f - progress;
		}
		else {
			// Compares the value drawn on the previous frame with the new one, so music stops
			// once, when progress first crosses 0.55 going up.
			if (loading.getRelativeValue() <= 0.55f && progress > 0.55f) {
				app.audio.stopMusic();
			}
		}
		loading.setRelativeValue(progress);

		super.render(delta);
	}

	@Override
	protected boolean canEnd() {
		// Depends on elapsed time alone, not on the task's progress.
		return time >= minimumTime;
	}

}
