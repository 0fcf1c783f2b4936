/*
 * Progress bar whose fill region switches between red, yellow and green skin regions according to
 * the bar's relative value under a chosen strategy. It starts on the green region. After each
 * value update the threshold is recomputed, and the region is swapped only when the threshold
 * changes.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.ui.widgets.CutoutProgressBar;

public class GradientCutoutProgressBar extends CutoutProgressBar {

    enum Threshold {

        Low("activity-progressbar_red"),
        Middle("activity-progressbar_yellow"),
        High("activity-progressbar_green");

        public static final Threshold[] All = Threshold.values();

        final String style;

        Threshold(String style) {
            this.style = style;
        }
    }

    /**
     * Null so the first updateValue always installs the matching region.
     */
    private Threshold lastThreshold = null;
    private final GradientStrategy strategy;

    public GradientCutoutProgressBar(Skin skin, GradientStrategy strategy, boolean vertical) {
        super(skin, skin.getRegion(Threshold.High.style), vertical, false);
        this.strategy = strategy;
    }

    @Override
    protected void updateValue() {
        super.updateValue();

        Threshold t = strategy.computeThreshold(getRelativeValue());
        if (t != lastThreshold) {
            lastThreshold = t;
            setRegion(getSkin().getRegion(t.style));
        }
    }

    public enum GradientStrategy {
        ThreeParts {
            @Override
            Threshold computeThreshold(float value) {
                // Both bounds are strict: 0.8 gives High, 0.75 and 0.5 give Middle, and 0.25 gives
                // Low.
                return value > 0.75f ? Threshold.High : (value > 0.25f ? Threshold.Middle : Threshold.Low);
            }
        },
        RedAlert {
            @Override
            Threshold computeThreshold(float value) {
                // Yellow is never used: 0.31 gives green, and 0.3 or less gives red.
                return value > 0.3f ? Threshold.High : Threshold.Low;
            }
        };

        abstract Threshold computeThreshold(float value);
    }
}
