/*
 * Shows an integer resource count in a bar beside a square image button, and forwards listeners to
 * that button.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

import net.prideno.sacrifices.ui.AspectRatio;

public class ResourceIndicator extends Table {

	private final AlterableImageButton button;
	private final Label valueLabel;
	private int value;
	
	public ResourceIndicator(Skin skin, String drawableImage, float width, float height) {
		super(skin);
		// Starts at Integer.MIN_VALUE, so the first setValue with any other number fills the empty
		// label.
		value = Integer.MIN_VALUE;
		button = new AlterableImageButton(skin, "button-square");
		button.setDrawable(drawableImage);
		button.setImageSize(AspectRatio.scaleX(width), AspectRatio.scaleY(height));
		valueLabel = new Label("", skin, "bigger");
		
		Table table = new Table(skin);
		table.background("resource-bar");
		table.row();
		table.add(valueLabel);
		
		row();
		add(button).size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));
		add(table).size(AspectRatio.scaleX(140), AspectRatio.scaleY(70));
	}

	/**
	 * Listeners go to the button, so only touches on the button reach them, not touches on the
	 * bar.
	 */
	@Override
	public boolean addListener(EventListener listener) {
		return button.addListener(listener);
	}
	
	public void setValue(int newValue) {
		// Skips the text update when the count is unchanged.
		if (newValue != value) {
			value = newValue;
			valueLabel.setText(Integer.toString(newValue));
		}
	}
}
