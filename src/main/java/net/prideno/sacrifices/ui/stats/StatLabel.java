/*
 * A centered label whose text is recomputed from the given function on each update, using the
 * skin's default style or a named one.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;

import java.util.function.Function;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.stats.StatSet;

class StatLabel<E extends GameEntity> extends Label implements EntityUpdatable<E>
{
	private final Function<StatSet<E>, CharSequence> text;

	public StatLabel(Skin skin, Function<StatSet<E>, CharSequence> text)
	{
		super("", skin);
		this.text = text;
		setAlignment(Align.center);
	}

	public StatLabel(Skin skin, String style, Function<StatSet<E>, CharSequence> text)
	{
		super("", skin, style);
		this.text = text;
		setAlignment(Align.center);
	}

	@Override
	public void update(StatSet<E> stats)
	{
		// The function may return null, as AssignationLabelRelative and HealthLabelRelative do;
		// the value goes straight to setText.
		setText(text.apply(stats));
	}
}
