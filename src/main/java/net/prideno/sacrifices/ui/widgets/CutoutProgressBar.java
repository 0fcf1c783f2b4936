/*
 * Shows a fill level as a cut-out part of a texture region drawn over the skin's progress-bar
 * background. Each setter stores its input and, only when something changed, turns value and
 * maxValue into a ratio clamped to the range 0 to 1. It then hands that ratio to the drawable that
 * the stretched Image draws. Both fields start at zero until set.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.utils.graphics.CutoutRegionDrawable;

/**
 * A {@link Table} showing a cutout region whose progress can be set from code.
 *
 */
public class CutoutProgressBar extends Table {

    private float value;
    private float maxValue;

    private final CutoutRegionDrawable levelDrawable;

    public CutoutProgressBar(Skin skin, TextureRegion region, boolean vertical, boolean reverse) {
        super(skin);

        // The Image added below draws this same drawable, so changing its relative value changes
        // what is shown without rebuilding the widget.
        levelDrawable = new CutoutRegionDrawable(region);
        levelDrawable.setVertical(vertical);
        levelDrawable.setReverse(reverse);

        background(skin.getDrawable("activity-progressbar"));

        add(new Image(levelDrawable, Scaling.stretch)).grow();
    }

    public void setValue(float value) {
        if (this.value == value) return;
        this.value = value;
        updateValue();
    }

    public void setMaxValue(float maxValue) {
        if (this.maxValue == maxValue) return;
        this.maxValue = maxValue;
        updateValue();
    }

    /**
     * Both fields are stored before the single recompute, so no ratio is ever built from one new
     * and one old number.
     */
    public void setValueAndMaxValue(float value, float maxValue) {
        if (this.value == value && this.maxValue == maxValue) return;
        this.value = value;
        this.maxValue = maxValue;
        updateValue();
    }

    public float getRelativeValue() {
        return levelDrawable.getRelativeValue();
    }

    protected TextureRegion getRegion() {
        return levelDrawable.getRegion();
    }

    protected void setRegion(TextureRegion region) {
        levelDrawable.setRegion(region);
    }

    protected void updateValue() {
        // Example: value 30 with maxValue 120 gives 0.25, and value 150 gives 1. While maxValue is
        // still zero, a positive value divides to Infinity and clamps to 1.
        levelDrawable.setRelativeValue(MathUtils.clamp(value / maxValue, 0f, 1f));
    }
}
