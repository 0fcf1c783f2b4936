/*
 * Builds a framed help panel whose title ribbon, preview picture, details text and tip box are
 * laid out once in the constructor and then refilled by setHelp for each help topic. Passing null
 * hides the children rather than clearing their text, so the previous content comes back unchanged
 * until new content is set. All sizes and paddings go through AspectRatio so the panel scales with
 * the screen.
 */
package net.prideno.sacrifices.ui.content.help;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;

public class HelpTable extends Table {

	private final Translations t;

	private final Label titleLabel;
	private final Image preview;
	private final Label detailsLabel;
	private final Label instructionsLabel;

	public HelpTable(Skin skin, Translations t) {
		super(skin);

		this.t = t;
		setBackground("window-rock");

		Image titleBackground = new Image(skin.getDrawable("modal_tuto_ribbon"), Scaling.fit);

		titleLabel = new Label("", skin, "huge");
		titleLabel.setAlignment(Align.center);
		titleLabel.setEllipsis(true);

		Image imageFrame = new Image(skin.getDrawable("modal_tuto_preview"), Scaling.fit);
		// The preview starts with no drawable; setHelp looks one up in the skin for each topic.
		preview = new Image((Drawable) null, Scaling.fit);

		detailsLabel = new Label("", skin, "bigger");
		detailsLabel.setAlignment(Align.topLeft);
		detailsLabel.setWrap(true);

		Table tipTable = new Table(skin);
		tipTable.setBackground("modal_tuto_tip");
		// Padding is top, left, bottom, right, so the tip text gets 20 scaled units on the left
		// and none on the right.
		tipTable.pad(AspectRatio.scaleY(10), AspectRatio.scaleX(20), AspectRatio.scaleY(10), AspectRatio.scaleX(0));
		instructionsLabel = new Label("", skin, "bigger");
		instructionsLabel.setAlignment(Align.topLeft);
		instructionsLabel.setWrap(true);
		tipTable.add(instructionsLabel).grow();

		row().padTop(AspectRatio.scaleY(20));
		// The table has three rows: the title spanning both columns, then preview and details side
		// by side, then the tip box spanning both columns.
		stack(titleBackground, titleLabel).colspan(2).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(180));
		row().padTop(AspectRatio.scaleY(40));
		// The frame is stacked after the preview, so it is drawn on top of the picture.
		stack(preview, imageFrame).size(AspectRatio.scaleX(275), AspectRatio.scaleY(275)).top().padLeft(AspectRatio.scaleX(100));
		add(detailsLabel).size(AspectRatio.scaleX(700), AspectRatio.scaleY(400)).padLeft(AspectRatio.scaleX(25)).padRight(AspectRatio.scaleX(100));
		row().padBottom(AspectRatio.scaleY(100));
		// expand().bottom() lets this cell take the leftover height and pins the tip box to its
		// lower edge.
		add(tipTable).colspan(2).size(AspectRatio.scaleX(1000), AspectRatio.scaleY(200)).expand().bottom();
	}

	public void setHelp(HelpType helpType) {
		// With null, every child is hidden, but the labels keep their old text and the preview
		// keeps its old drawable.
		if (helpType == null) {
			for (Actor actor : getChildren()) {
				actor.setVisible(false);
			}
		}
		else {
			for (Actor actor : getChildren()) {
				actor.setVisible(true);
			}

			// helpType.icon is used as a drawable name and resolved through the table's skin.
			preview.setDrawable(getSkin(), helpType.icon);
			titleLabel.setText(t.helpTitle(helpType));
			detailsLabel.setText(t.helpDetails(helpType));
			instructionsLabel.setText(t.helpInstructions(helpType));
		}
	}

}
