/*
 * A check box laid out as a prompt label followed by the box image with two captions over it, of
 * which only the one matching the checked state shows. act polls isChecked to keep the captions in
 * step.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.ui.AspectRatio;

public class TextOverCheckBox extends CheckBox {
	
	private boolean checked;
	private final Label trueLabel, falseLabel;

	public TextOverCheckBox(String text, Skin skin, String trueText, String falseText) {
		super(text, skin);
		
		trueLabel = new Label(trueText, skin);
		trueLabel.setAlignment(Align.top);
		
		falseLabel = new Label(falseText, skin);
		falseLabel.setAlignment(Align.top);
		
		// Removes the default image and label cells so they can be placed again in this layout.
		clearChildren();
		
		Label propositionLabel = getLabel();
		Image raw = getImage();
		raw.setScaling(Scaling.fit);
		
		Table ended = new Table();
		ended.add(falseLabel).expand();
		// The false caption sits on the left and the true caption on the right, with both cells
		// expanding equally.
		ended.add(trueLabel).expand();
		
		add(propositionLabel).padRight(AspectRatio.scaleX(30));
		stack(raw, ended).size(AspectRatio.scaleX(460), AspectRatio.scaleY(84));
		
		// The field starts false, so the false caption shows first.
		updateVisualCheckState(checked);
		
		setSize(getPrefWidth(), getPrefHeight());
	}
	
	@Override
	public void act(float delta) {
		boolean currentChecked = isChecked();
		if (currentChecked != checked) {
			updateVisualCheckState(currentChecked);
			checked = currentChecked;
		}
		super.act(delta);
	}
	
	private void updateVisualCheckState(boolean checked) {
		trueLabel.setVisible(checked);
		falseLabel.setVisible(!checked);
	}

}
