/*
 * Toggle button for a sort column that carries a comparator and shows its direction by swapping
 * the checked drawable: the style's own checked image means ascending and a separate image means
 * descending. The selection window reads and writes asc and changed to decide whether a click
 * flips the order.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import java.util.Comparator;

import net.prideno.sacrifices.ui.AspectRatio;

public class HeaderButton<T> extends ImageButton {

	private boolean asc = true;
	public boolean changed = false;
	private final Drawable ascDrawable, descDrawable;
	final Comparator<T> comparator;
	
	public HeaderButton(Skin skin, String styleName, Comparator<T> comparator) {
		super(skin, "sort-toggle");
		// Copies the shared skin style so that changing checked in setAsc affects only this
		// button.
		ImageButtonStyle style = new ImageButtonStyle(getStyle());
		
		style.imageUp = skin.getDrawable(styleName);
		getImageCell().size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));
		// Captured before any swap so that ascending can be restored later.
		ascDrawable = style.checked;
		descDrawable = skin.getDrawable("filter_on_desc");
		setStyle(style);
		
		this.comparator = comparator;
	}

	public boolean isAsc() {
		return asc;
	}

	public void setAsc(boolean asc) {
		// Does nothing when the direction is unchanged; otherwise the checked drawable is swapped
		// to match.
		if (this.asc == asc) {
			return;
		}
		this.asc = asc;

		getStyle().checked = asc ? ascDrawable : descDrawable;
	}
}
