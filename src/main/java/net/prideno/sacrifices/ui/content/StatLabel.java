/*
 * Renders an integer stat as color-markup text beside the stat's thumbnail. The markup prefix is
 * negative, neutral or positive depending on how a value compares with a reference value, and
 * neutral when no reference is given. setStat must run before the StatSet overloads, which read
 * the value through the stored stat.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.ui.widgets.ThumbnailedLabel;

/**
 * A {@link ThumbnailedLabel} which depicts a {@link StatWrapper}, and allows to show whether it is above or
 * below a reference {@link StatSet}
 *
 */
public class StatLabel extends ThumbnailedLabel {

	private final String styleNegative;
	private final String styleNeutral;
	private final String stylePositive;

	private boolean displaySignum;
	private StatWrapper stat;

	public StatLabel(Skin skin, String styleNegative, String styleNeutral, String stylePositive) {
		super("", skin, null);
		displaySignum = false;
		stat = null;
		this.styleNegative = styleNegative;
		this.styleNeutral = styleNeutral;
		this.stylePositive = stylePositive;
	}

	public StatLabel(Skin skin) {
		// Defaults are libGDX color markup tags; every text ends with [] to pop the tag again.
		this(skin, "[negative]", "[default]", "[positive]");
	}

	public void displaySignum(boolean display) {
		this.displaySignum = display;
	}

	public StatWrapper getStat() {
		return stat;
	}

	public void setStat(StatWrapper stat) {
		this.stat = stat;
		setDrawable(stat.drawableName());
	}

	void updateLabel(StatSet<?> set, StatSet<?> refSet) {
		updateLabel(stat.value(set), stat.value(refSet));
	}

	public void updateLabel(int value, int referenceValue) {
		// Define a color
		String current;
		// For value 5 against 3 with the sign shown, the text becomes [positive]+5[]; zero and
		// negatives get no plus, and negatives keep their own minus.
		if (value > referenceValue) {
			current = stylePositive;
		}
		else {
			if (value < referenceValue) {
				current = styleNegative;
			}
			else {
				current = styleNeutral;
			}
		}

		if (displaySignum && (value > 0)) {
			current += "+";
		}

		current += value;

		setText(current + "[]");
	}

	void updateLabel(StatSet<?> set) {
		updateLabel(stat.value(set));
	}

	void updateLabel(int value) {
		// Define a color
		String current = styleNeutral;

		if (displaySignum && (value > 0)) {
			current += "+";
		}

		current += value;

		setText(current + "[]");
	}
}
