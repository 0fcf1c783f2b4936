/*
 * Displays a fixed drawable sized with Scaling.fit, which keeps its aspect ratio inside the
 * actor's bounds.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.stats.StatSet;

public class StatImage extends Image implements EntityUpdatable {

	public StatImage(Drawable drawable) {
		super(drawable);
		setScaling(Scaling.fit);
	}
	
	public StatImage(Skin skin, String style) {
		super(skin, style);
		setScaling(Scaling.fit);
	}

	/**
	 * Does nothing, so the image stays the same whatever stats are passed in.
	 */
	@Override
	public void update(StatSet stats) {
		// Empty
	}

}
