/*
 * Shows a stat's value in a large label beside a detail label that compares it with a reference
 * value, coloured with libGDX markup tags.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

import net.prideno.sacrifices.game.stats.StatSet;

public abstract class DetailedComparativeLabel extends Table implements EntityUpdatable {
	
	public final String styleNegative = "[negative]";
	public final String styleNeutral = "[default]";
	public final String stylePositive = "[positive]";
	public final String styleEnd = "[]";
	public final Label totalLabel, detailsLabel;
	
	public DetailedComparativeLabel(final Skin skin) {
		super(skin);
		
		totalLabel = new Label("0", skin, "bigger");
		detailsLabel = new Label("", skin);
		
		add(totalLabel);
		add(detailsLabel);
	}
	
	/**
	 * Example: value 12 against reference 10 gives the total "[default]12[]" and the details
	 * "[default] (10[positive] + 2[])". 8 against 10 gives "[default] (10[negative] - 2[])", and
	 * equal values give "[default] (10 + 0)" with no colour change.
	 */
	private void updateValues(int value, int reference) {
		String statText = styleNeutral + " (" + reference;

		statText += value > reference ? stylePositive + " + "
			+ (value - reference) + styleEnd + ")"
			: value < reference ? styleNegative + " - "
				+ (reference - value) + styleEnd
				+ ")" : " + " + (value - reference) + ")";
				
		totalLabel.setText(styleNeutral + value + styleEnd);
		detailsLabel.setText(statText);
	}

	@Override
	public void update(StatSet stats) {
		
		// Null stats leave both labels unchanged.
		if (stats == null) return;
		
		updateValues(stat(stats), reference(stats));
	}

	public abstract int stat(StatSet stats);
	public abstract int reference(StatSet stats);
}
