/*
 * A TextField that draws its cursor only while the cursor index lies within the glyph positions of
 * the current text.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class SafeTextField extends TextField {

	public SafeTextField(String text, Skin skin) {
		super(text, skin);
	}

	public SafeTextField(String text, Skin skin, String styleName) {
		super(text, skin, styleName);
	}

	public SafeTextField(String text, TextFieldStyle style) {
		super(text, style);
	}
	
	/**
	 * When cursor equals glyphPositions.size or goes past it, the base method is not called and no
	 * cursor is drawn that frame; the rest of the field still draws.
	 */
	@Override
	protected void drawCursor (Drawable cursorPatch, Batch batch, BitmapFont font, float x, float y) {

		// Workaround: do not draw cursor at overflow position.
		if (cursor < glyphPositions.size)
		    super.drawCursor(cursorPatch, batch, font, x, y);
	}

}
