/*
 * Listener that turns Escape or the Android back key into a goBack call.
 */
package net.prideno.sacrifices.ui;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public abstract class GlobalInputHandler extends InputListener {

	public abstract void goBack();

	@Override
	public boolean keyDown(InputEvent event, int keycode) {
		// The base result is computed first and returned for every other key; these two keys
		// always report the event handled.
		boolean defaultResult = super.keyDown(event, keycode);

		if (keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
			goBack();
			return true;
		}

		return defaultResult;
	}

}
