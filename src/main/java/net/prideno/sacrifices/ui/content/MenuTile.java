/*
 * Builds a rock-backgrounded tile that stacks a title, a growing icon and a description in one
 * table, with a quantity badge layered over it at the right edge. The badge shows only for
 * non-zero quantities. Disabling switches the tile's touchability, which isDisabled reads back.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.ui.AspectRatio;

/**
 * A {@link Table} which depicts a square with a label, an image and a description.
 *
 */
public class MenuTile extends Table implements Disableable {

	private final Label quantityLabel;
	private final Table quantityTable;

	public MenuTile(Skin skin, String title, String image, String description) {
		super(skin);

		setBackground("window-rock");

		Label titleLabel = new Label(title, skin, "bigger");
		titleLabel.setAlignment(Align.center);
		titleLabel.setWrap(true);

		Image icon = new Image(skin.getDrawable(image), Scaling.fit);

		Label descriptionLabel = new Label(description, skin, "big");
		descriptionLabel.setAlignment(Align.center);
		descriptionLabel.setWrap(true);

		Table mainTable = new Table(skin);

		mainTable.row();
		mainTable.add(titleLabel).growX().width(AspectRatio.scaleX(650)).padTop(AspectRatio.scaleY(25));
		mainTable.row();
		mainTable.add(icon).grow();
		mainTable.row();
		mainTable.add(descriptionLabel).growX().width(AspectRatio.scaleX(650)).padTop(AspectRatio.scaleY(25))
				.padBottom(AspectRatio.scaleY(25));

		quantityLabel = new Label("", skin, "bigger");
		quantityTable = new Table(skin);
		quantityTable.setBackground("feature-highlighted");
		quantityTable.add(quantityLabel);

		Table quantityContainer = new Table();
		quantityContainer.add(quantityTable).expand().size(AspectRatio.scaleX(100), AspectRatio.scaleY(100))
				.right().padRight(AspectRatio.scaleX(15));

		// The stack draws the quantity container above the main table, so the badge overlays the
		// content.
		stack(mainTable, quantityContainer).grow();

		// Moves the icon to the bottom of the main table's draw order, so the title and
		// description draw over it.
		icon.toBack();

		setQuantity(0);
		setTouchable(Touchable.enabled);
	}

	public void setQuantity(int quantity) {
		// Zero hides the badge but leaves its previous text; any other value, negatives included,
		// is shown.
		if (quantity == 0) {
			quantityTable.setVisible(false);
		}
		else {
			quantityLabel.setText(Integer.toString(quantity));
			quantityTable.setVisible(true);
		}
	}

	@Override
	public void setDisabled(boolean disabled) {
		// Enabling uses childrenOnly rather than enabled, so an enabled tile passes touches only
		// to its children; the constructor's enabled state also reads as not disabled.
		setTouchable(disabled ? Touchable.disabled : Touchable.childrenOnly);
	}

	@Override
	public boolean isDisabled() {
		return getTouchable() == Touchable.disabled;
	}
}
