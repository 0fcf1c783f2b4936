/*
 * Draws two skill levels on a 0 to 10 scale as stacked bars, so the gap between them shows as a
 * green or red band.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.utils.graphics.CutoutRegionDrawable;

/** A progress bar wherein positive change and negative change are readily visible
 */
public class SkillProgressBar extends Table {
	
	private static final float MAX_SKILL_VALUE = 10f;

	private final Image higherValueProgress;
	private final CutoutRegionDrawable innerValueDrawable, positiveValueDrawable, negativeValueDrawable;

	public SkillProgressBar(Skin skin) {
		super(skin);

		innerValueDrawable = new CutoutRegionDrawable(skin.getRegion("activity-progressbar_yellow"));
		positiveValueDrawable = new CutoutRegionDrawable(skin.getRegion("activity-progressbar_green"));
		negativeValueDrawable = new CutoutRegionDrawable(skin.getRegion("activity-progressbar_red"));
		
		Image background = new Image(skin.getDrawable("activity-progressbar_grey"), Scaling.stretch);
		Image innerValue = new Image(innerValueDrawable, Scaling.stretch);
		// Middle layer; it has no drawable until setValues first receives two different values.
		higherValueProgress = new Image(null, Scaling.stretch);
		
		// Later actors draw over earlier ones, so the yellow bar hides the lower part of the
		// change bar.
		stack(background, higherValueProgress, innerValue).grow();
	}

	public void setValues(int current, int target) {
		// Current 3, target 7: green reaches 0.7 and yellow 0.3, leaving a green gain band.
		if (target > current) {
			higherValueProgress.setVisible(true);
			higherValueProgress.setDrawable(positiveValueDrawable);
			positiveValueDrawable.setRelativeValue(clamp(target));
			innerValueDrawable.setRelativeValue(clamp(current));
		} else if (target < current) {
			higherValueProgress.setVisible(true);
			higherValueProgress.setDrawable(negativeValueDrawable);
			negativeValueDrawable.setRelativeValue(clamp(current));
			innerValueDrawable.setRelativeValue(clamp(target));
		} else {
			higherValueProgress.setVisible(false);
			innerValueDrawable.setRelativeValue(clamp(current));
		}
	}

	private static float clamp(int value) {
		// Float division: 7 gives 0.7, while -2 clamps to 0 and 15 clamps to 1.
		return MathUtils.clamp(value/MAX_SKILL_VALUE, 0f, 1f);
	}
}
