/*
 * Pooled touch state. Reset restores the field initializers, so a reused instance starts untouched
 * but touchable, with no left or right animation names.
 */
package net.prideno.sacrifices.game.input;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

/**
 * Touchable entities components.
 */
public class TouchComponent implements Component, Poolable {
	public boolean touched = false, touchable = true;
	public String leftAnimation, rightAnimation;
	@Override
	public void reset() {
		touched = false;
		touchable = true;
		leftAnimation = null;
		rightAnimation = null;
	}
}
