/*
 * Shows an integer stat as a centered label whose color markup compares it with a second stat from
 * the same set: positive when greater, negative when smaller, default when equal. The markup is
 * built in one static buffer shared by every instance and emptied after each use.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.CharArray;

import java.util.function.ToIntFunction;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.stats.StatSet;

class ComparativeLabel<E extends GameEntity> extends Label implements EntityUpdatable<E> {

	private static final CharArray builder = new CharArray();
	
	private final ToIntFunction<StatSet<E>> stat;
	private final ToIntFunction<StatSet<E>> reference;
	
	private final String styleNegative;
	private final String styleNeutral;
	private final String stylePositive;

	/**
	 * Takes the reference function before the stat function, then forwards them in swapped order
	 * with the "bigger" style.
	 */
	public ComparativeLabel(Skin skin, ToIntFunction<StatSet<E>> reference, ToIntFunction<StatSet<E>> stat) {
		this(skin, "bigger", stat, reference);
	}

	public ComparativeLabel(Skin skin, String style, ToIntFunction<StatSet<E>> stat, ToIntFunction<StatSet<E>> reference) {
		super("", skin, style);
		
		this.stat = stat;
		this.reference = reference;
		
		styleNegative = "[negative]";
		styleNeutral = "[default]";
		stylePositive = "[positive]";
		
		setAlignment(Align.center);
	}

	@Override
	public void update(StatSet<E> set) {
		if (set == null) return;
		
		updateValues(stat.applyAsInt(set), reference.applyAsInt(set));
	}
	
	private void updateValues(int value, int reference) {
		
		CharArray sb = builder;
		
		// Example: value 12 and reference 10 build "[positive]12[]"; the trailing "[]" closes the
		// color tag so later text is unaffected.
		if (value > reference) {
			sb.append(stylePositive);
		} else if (value < reference) {
			sb.append(styleNegative);
		} else {
			sb.append(styleNeutral);
		}
		
		sb.append(value);
		sb.append("[]");
		
		setText(sb);
		sb.setLength(0);
	}
}
