/*
 * Label whose text a supplied function produces from the stat set's owning entity; one constructor
 * takes a style name, the other uses the skin's default label style.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import java.util.function.Function;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.stats.StatSet;

class EntityLabel<E extends GameEntity> extends Label implements EntityUpdatable<E> {
	
	private final Function<E, CharSequence> text;
	
	public EntityLabel(Skin skin, String styleName, Function<E, CharSequence> text) {
		super("", skin, styleName);
		this.text = text;
	}

	public EntityLabel(Skin skin, Function<E, CharSequence> text) {
		super("", skin);
		this.text = text;
	}

	@Override
	public void update(StatSet<E> set) {
		// A null set leaves the current text unchanged.
		if (set != null)
			setText(text.apply(set.owner));
	}
}
