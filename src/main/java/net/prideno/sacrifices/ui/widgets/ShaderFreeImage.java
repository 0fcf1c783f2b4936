/*
 * An Image that can draw with the batch shader set to null and then put the batch's previous
 * shader back, so that shader does not apply to this image. Either mode can be switched at any
 * time through the field or the setter.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class ShaderFreeImage extends Image {

	public boolean shaderFree;
	
	public ShaderFreeImage(Skin skin, String styleName, boolean shaderFree) {
		super(skin, styleName);
		this.shaderFree = shaderFree;
	}
	
	public ShaderFreeImage(boolean shaderFree) {
		super((Drawable)null);
		this.shaderFree = shaderFree;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (shaderFree) {
			// The current shader is saved so it can be restored; otherwise every actor drawn later
			// in the batch would also lose it.
			ShaderProgram p = batch.getShader();
			batch.setShader(null);
			super.draw(batch, parentAlpha);
			batch.setShader(p);
		} else {
			super.draw(batch, parentAlpha);
		}
	}
	
	public void setShaderFree(boolean shaderFree) {
		this.shaderFree = shaderFree;
	}
}
