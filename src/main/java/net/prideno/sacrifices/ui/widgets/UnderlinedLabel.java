/*
 * Stacks a label over an image in one column, with the image acting as an underline; the setters
 * change either part later.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Scaling;

public class UnderlinedLabel extends Table {
	
	private final Image thumbnail;
	private final Label label;
	
	public UnderlinedLabel(String text, Skin skin, String iconName) {
		super(skin);
		
		// A null iconName leaves the underline empty until a setDrawable call.
		thumbnail = new Image(iconName == null ? null : skin.getDrawable(iconName), Scaling.fit);
		
		label = new Label(text, skin);
		
		row();
		add(label);
		row();
		// fillX widens the image actor to the column width, which is set by the wider of the label
		// and the image; Scaling.fit still keeps the drawable's aspect ratio within it.
		add(thumbnail).fillX();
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
		label.setStyle(getSkin().get(style, Label.LabelStyle.class));
	}

	public void setLabelStyle(Label.LabelStyle style) {
		label.setStyle(style);
	}
	
	public Label.LabelStyle getLabelStyle() {
		return label.getStyle();
	}

}
