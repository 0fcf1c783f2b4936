/*
 * A progress bar drawn with the skin's yellow activity region, which subclasses fill in by
 * overriding update.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.widgets.CutoutProgressBar;

class StatProgress<E extends GameEntity> extends CutoutProgressBar implements EntityUpdatable<E>
{
	public StatProgress(Skin skin)
	{
		super(skin, skin.getRegion("activity-progressbar_yellow"), false, false);
	}

	/**
	 * Deliberately empty; the anonymous subclass in StatActorBuilder sets the value and the
	 * maximum.
	 */
	@Override
	public void update(StatSet<E> stats)
	{
	}
}
