/*
 * Overlays a text label on an image, with the text pinned to the bottom-right corner; the setters
 * replace the image or restyle the label after construction.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

public class SubtitledImage extends Table {
	
	private final Image thumbnail;
	private final Label label;
	
	public SubtitledImage(String text, Skin skin, String iconName) {
		super(skin);
		
		// A null iconName leaves the image empty until a setDrawable call.
		thumbnail = new Image(iconName == null ? null : skin.getDrawable(iconName), Scaling.fit);
		
		label = new Label(text, skin);
		label.setAlignment(Align.bottomRight);
		
		// Both actors fill the same stack cell, so the label sits on top of the image.
		stack(thumbnail, label).grow();
	}
	
	public void setDrawable(String name) {
		thumbnail.setDrawable(getSkin(), name);
	}
	
	public void setDrawable(Skin skin, String name) {
		thumbnail.setDrawable(skin, name);
	}
	
	public void setDrawable(Drawable drawable) {
		thumbnail.setDrawable(drawable);
	}
	
	public void setText(CharSequence text) {
		label.setText(text);
	}
	
	public void setLabelStyle(String style) {
		// Looks the style up by name in this table's skin; Skin.get throws if no LabelStyle has
		// that name.
		label.setStyle(getSkin().get(style, Label.LabelStyle.class));
	}

	public void setLabelStyle(Label.LabelStyle style) {
		label.setStyle(style);
	}
	
	public Label.LabelStyle getLabelStyle() {
		return label.getStyle();
	}

}
