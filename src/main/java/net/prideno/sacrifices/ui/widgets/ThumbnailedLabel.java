/*
 * Puts a thumbnail image to the left of a large label; the setters replace the image or restyle
 * the label after construction.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.ui.AspectRatio;

public class ThumbnailedLabel extends Table {
	
	private final Image thumbnail;
	private final Label label;
	
	public ThumbnailedLabel(String text, Skin skin, String iconName) {
		super(skin);
		
		// A null iconName leaves the thumbnail empty until a setDrawable call.
		thumbnail = new Image(iconName == null ? null : skin.getDrawable(iconName), Scaling.fit);
		
		label = new Label(text, skin, "bigger");
		
		// minSize keeps the thumbnail cell at least 80 by 80 scaled units, even with no drawable.
		add(thumbnail).minSize(AspectRatio.scaleX(80), AspectRatio.scaleY(80));
		add(label).padLeft(AspectRatio.scaleX(5));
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
	
	/**
	 * Looks the style up by name in this table's skin, which throws if no LabelStyle has that
	 * name.
	 */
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
