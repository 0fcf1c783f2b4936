/*
 * Image button with the skin's tutorial icon that shows a tooltip with a fixed text while pressed
 * and hides it when released.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.ui.content.TooltipTable;

public class HelpButton extends ImageButton {

    public HelpButton(Skin skin, final String text, final TooltipTable tooltipTable) {
        // The default style is copied, so setting imageUp below does not change the shared skin
        // style other image buttons use.
        super(new ImageButton.ImageButtonStyle(skin.get("default", ImageButton.ImageButtonStyle.class)));

        // Style
        ImageButtonStyle style = getStyle();
        style.imageUp = skin.getDrawable("tutorial_ico");

        setTouchable(Touchable.enabled);
        addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Passes this button, the actor the listener is attached to, as the one the
                // tooltip is shown for.
                tooltipTable.show(event.getListenerActor(), text);
                // Claiming the touch makes touchUp reach this listener even if the pointer has
                // left the button, so the tooltip is hidden.
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                tooltipTable.hide();
            }
        });
    }
}
