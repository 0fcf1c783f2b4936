/*
 * Shows text computed from a StatSet in a ThumbnailedLabel, replacing the whole text on every
 * update.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.widgets.ThumbnailedLabel;

public abstract class DecoratedStatLabel extends ThumbnailedLabel implements EntityUpdatable {

	public DecoratedStatLabel(Skin skin, String styleName) {
		super("", skin, styleName);
	}
	
	@Override
	public void update(StatSet use) {
		// The StatSet is handed to text unchecked, so a null argument reaches the subclass.
		setText(text(use));
	}
	
	public abstract CharSequence text(StatSet use);
}
