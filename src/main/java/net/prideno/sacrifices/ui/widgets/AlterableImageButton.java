package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Value;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/** An ImageButton specialized in alteration of its visual aspect
 */
public class AlterableImageButton extends ImageButton {

	private final Skin skin;
	private final Drawable defaultDrawable;
	private String styleName;

	/** @param skin the skin to fetch resources from
	 * @param styleName the style to use for this widget */
	public AlterableImageButton(Skin skin, String styleName) {
		// Copy the skin style so later changes to this button's images do not alter the shared
		// style in the skin.
		super(new ImageButtonStyle(skin.get(styleName, ImageButtonStyle.class)));
		this.styleName = styleName;
		this.skin = skin;
		// Remember the style's initial up image so setDrawable(null) can restore it.
		defaultDrawable = getStyle().imageUp;
	}

	public String getStyleName() {
		return styleName;
	}

	/** Sets the <i>floating</i> image as visible image, or fall back on default image drawable
	 * @param drawableName either a {@link Skin} resource name or null */
	public void setDrawable(String drawableName) {
		getStyle().imageUp = drawableName == null ? defaultDrawable : skin.getDrawable(drawableName);
	}

	public void setDisabledDrawable (String drawableName) {
		// Null clears the disabled image instead of falling back to a default, unlike setDrawable.
		getStyle().imageDisabled = drawableName == null ? null : skin.getDrawable(drawableName);
	}

	public void setCheckedDrawable (String drawableName) {
		getStyle().imageChecked = drawableName == null ? null : skin.getDrawable(drawableName);
	}

	public void setStyle(String styleName) {
		ImageButtonStyle baseStyle = skin.get(styleName, ImageButtonStyle.class);
		ImageButtonStyle newStyle = new ImageButtonStyle(baseStyle);

		// Keep the current up image across the style switch, so an image set through setDrawable
		// survives it.
		newStyle.imageUp = getStyle().imageUp;

		super.setStyle(newStyle);

		this.styleName = styleName;
	}

	public void setImageSize(float width, float height) {
		getImageCell().size(width, height);
	}

	public void setImageSize(Value width, Value height) {
		getImageCell().size(width, height);
	}

}
