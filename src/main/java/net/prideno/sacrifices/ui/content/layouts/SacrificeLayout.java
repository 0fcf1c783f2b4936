/*
 * Shows a single round button in the bottom-right corner; pressing it plays a click and ends the
 * sacrifice through the game's sacrifice system. enter fades the button in and exit fades it out.
 * isReadyToExit reports true once that fade has finished.
 */
package net.prideno.sacrifices.ui.content.layouts;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentLayout;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class SacrificeLayout extends Table implements ContentLayout {

	private final AlterableImageButton accelerateButton;

	public SacrificeLayout(Skin skin, final GameWorld game) {
		super(skin);

		accelerateButton = new AlterableImageButton(skin, "button-circle");
		accelerateButton.setDrawable("fast_craft");
		accelerateButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		accelerateButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				game.sacrifice.endSacrifice();
			}
		});

		row();
		// expand lets the cell fill the table, so bottom and right pin the button to the corner
		// with a 10 margin.
		add(accelerateButton).expand().bottom().padBottom(AspectRatio.scaleY(10f)).right().padRight(AspectRatio.scaleX(10f));

	}

	@Override
	public void enter() {

		invalidateHierarchy();
		
		// Starts transparent so the 0.2 second fade-in always runs from zero.
		accelerateButton.getColor().a = 0f;
		accelerateButton.addAction(Actions.fadeIn(0.2f));

	}

	@Override
	public void exit() {

		invalidateHierarchy();
		
		accelerateButton.addAction(Actions.fadeOut(0.2f));

	}

	@Override
	public boolean isReadyToExit() {
		// Holds the layout until the button's fade has finished.
		return !accelerateButton.hasActions();
	}

}
