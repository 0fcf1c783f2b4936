/*
 * Horizontal-only scroll pane framed by previous and next buttons. Each click plays the click
 * sound and shifts the scroll by one slot width. Each frame, each button disables itself at its
 * matching edge, and the table hides both when the content can't scroll at all. setContent swaps
 * the content and returns to the left edge.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.ui.AspectRatio;

public class HorizontalScrollingTable extends Table {

	private final AlterableImageButton leftButton;
	private final ScrollPane centerTable;
	private final AlterableImageButton rightButton;

	public HorizontalScrollingTable(Skin skin, final Sacrifices app, final float slotWidth) {
		super(skin);
		
		// centerTable is assigned further down, but act reads it only when the stage runs, after
		// construction is finished.
		leftButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				setDisabled(centerTable.isLeftEdge());
				super.act(delta);
			}
		};
		leftButton.setDrawable("button-previous");
		leftButton.setDisabledDrawable("button-previous_off");
		leftButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		leftButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				// ScrollPane clamps the new position to its scroll range. For example, scrollX 100
				// with slotWidth 200 ends at 0, not -100.
				centerTable.setScrollX(centerTable.getScrollX() - slotWidth);
			}
		});
		
		centerTable = new ScrollPane(null, skin);
		// The first flag is horizontal and the second vertical, so only horizontal scrolling stays
		// enabled.
		centerTable.setScrollingDisabled(false, true);
		
		rightButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				setDisabled(centerTable.isRightEdge());
				super.act(delta);
			}
		};
		rightButton.setDrawable("button-next");
		rightButton.setDisabledDrawable("button-next_off");
		rightButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		rightButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				centerTable.setScrollX(centerTable.getScrollX() + slotWidth);
			}
		});
		
		row().spaceLeft(AspectRatio.scaleX(10f));
		
		// A negative pad of half the 140-unit button lets each button hang half outside the
		// table's edge.
		add(leftButton).size(AspectRatio.scaleX(140f),AspectRatio.scaleY(140f)).padLeft(AspectRatio.scaleX(-70f)).expandY().center();
		add(centerTable).padLeft(AspectRatio.scaleX(5f)).padRight(AspectRatio.scaleX(5f)).growX();
		add(rightButton).size(AspectRatio.scaleX(140f),AspectRatio.scaleY(140f)).padRight(AspectRatio.scaleX(-70f)).expandY().center();
	}

	@Override
	public void act(float delta) {
		// When the content fits, both edges hold at once and both buttons hide. Their cells keep
		// their size, so the pane's width does not jump.
		boolean visible = !centerTable.isLeftEdge() || !centerTable.isRightEdge();
		leftButton.setVisible(visible);
		rightButton.setVisible(visible);
		
		super.act(delta);
	}

	public void setContent(Actor content) {
		centerTable.setActor(content);
		// Without the reset, new content would open at the old scroll offset.
		centerTable.setScrollX(0f);
	}
}
