/*
 * Shows the shared tooltip with this button's text while the button is pressed and hides it on
 * release; subclasses supply the text by overriding text().
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class TooltipButton extends Button {

	private final TooltipTable tooltip;

	public TooltipButton(Skin skin, final TooltipTable tooltip) {
		super(skin, "button-tooltip");

		this.tooltip = tooltip;

		setTouchable(Touchable.enabled);

		addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				tooltip.show(TooltipButton.this, text());
				// Returning true claims the touch, which scene2d requires for this listener to
				// receive touchUp.
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				tooltip.hide();
			}
		});
	}

	protected CharSequence text() {
		return null;
	}
}
