/*
 * Shows a name entry screen over the loading background, prefilled with the last username, with a
 * validate button, a skip-tutorial toggle and a back button to the games screen. Each typed key
 * runs isValid again, and the validate button stays disabled until the text passes. Validating
 * stores the trimmed name as the last username. show fetches the world generation parameters,
 * which the checkbox edits directly, and fades the whole screen in.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.game.GameWorldGenerationParameters;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.TextoverCheckBox;

public class NameInputScreen extends ScreenBase {
	private final Sacrifices app;
	private final Translations t;
	
	private final TextField nameField;
	private final TextButton validateButton;
	private final CheckBox skipTutorialCheckbox;
	/**
	 * Fetched in show; the checkbox listener writes tutorial into this object, so show must have
	 * run before the checkbox is used.
	 */
	private GameWorldGenerationParameters parameters;
	private int index;

	public NameInputScreen(final Sacrifices app, Skin skin) {
		super(app, skin);
		this.app = app;
		
		t = app.i18n;
		final Settings settings = app.getSettings();
		
		final GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				app.switchScreen(app.screens.games());
			}
		};
		
		// Elements
		Image background = new Image(app.assets.loadingBackground());
		
		AlterableImageButton back = new AlterableImageButton(skin, "button-circle");
		back.setDrawable("button-close");
		back.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		back.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				input.goBack();
			}
		});
		
		Label label = new Label(t.nameInputTitle(), skin, "huge");
		label.setWrap(true);
		label.setAlignment(Align.center);

		nameField = new TextField(settings.getLastUsername(), skin, "textfield-name");
		nameField.setMessageText(t.nameMessage());
		// Called for each key the field handles, so the button state follows the text as it is
		// edited.
		nameField.setTextFieldListener(new TextField.TextFieldListener() {
			@Override
			public void keyTyped(TextField textField, char c) {
				checkButtonEnabledness();
			}
		});

		validateButton = new TextButton(t.nameInputValidate(), skin, "button-large");
		validateButton.setDisabled(true);
		validateButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Needed because an added ClickListener still fires on a disabled button.
				if (validateButton.isDisabled()) {
					return;
				}

				String name = nameField.getText();
				// Checked again at click time rather than relying on the button state alone.
				if (isValid(name)) {
					app.audio.click();

					// Trimmed only when stored; validity was checked on the untrimmed text, so
					// leading and trailing spaces count toward the 24-character limit.
					settings.setLastUsername(name.trim());
				}
			}
		});
		
		skipTutorialCheckbox = new TextoverCheckBox(t.nameInputSkipTutorial(), skin, t.settingsMenuYes(), t.settingsMenuNo());
		// Turned off so that setChecked in show does not fire the listener; only user clicks write
		// to parameters.
		skipTutorialCheckbox.setProgrammaticChangeEvents(false);
		skipTutorialCheckbox.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// Checked means skip, so tutorial is its inverse.
				parameters.tutorial = !skipTutorialCheckbox.isChecked();
			}
		});
		
		// Main container
		Table table = new Table();
		
		table.row();
		table.add(label).width(AspectRatio.scaleX(1600f)).padTop(AspectRatio.scaleY(40f)).padBottom(AspectRatio.scaleY(150f));
		
		table.row();
		table.add(nameField).size(AspectRatio.scaleX(900f), AspectRatio.scaleY(100f)).padBottom(AspectRatio.scaleY(150f));
		
		table.row();
		table.add(validateButton).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(140f)).padBottom(AspectRatio.scaleY(120f)).expand().bottom();
		
		table.row();
		table.add(skipTutorialCheckbox);
		
		table.row();
		table.add(back).expandX().bottom().right().size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f))
			.padRight(AspectRatio.scaleX(10f)).padBottom(AspectRatio.scaleY(10f));
		
		// Put everything in root table
		rootTable.stack(background, table).grow();
		
		stage.addListener(input);
	}
	
	/**
	 * Accepts 1 to 24 characters that all have a glyph in the screen font and are not all
	 * whitespace; for example, "   " fails, while " ab " passes with length 4.
	 */
	private boolean isValid(String input) {
		if (input == null) {
			return false;
		}
		
		int len = input.length();
		if (len == 0 || len > 24) {
			return false;
		}
		
		// font comes from the base screen; a name is rejected if that font cannot draw any one of
		// its characters.
		BitmapFont.BitmapFontData data = font.getData();
		
		boolean onlyWhitespace = true;
		for (int i = 0; i < len; i++) {
			char c = input.charAt(i);
			if (data.getGlyph(c) == null) {
				// Can't be printed correctly
				return false;
			}
			if (!Character.isWhitespace(c)) {
				onlyWhitespace = false;
			}
		}
		
		return !onlyWhitespace;
	}
	
	public void checkButtonEnabledness() {
		validateButton.setDisabled(!isValid(nameField.getText()));
	}
		
	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	@Override
	public void show() {
		super.show();
		this.parameters = app.getDataHandler().getWorldGenerationParameters();
		checkButtonEnabledness();

		// Sets alpha to zero at once, then fades in over 1.8 seconds, restarting on every show.
		Actors.setAction(rootTable, Actions.sequence(Actions.fadeOut(0f), Actions.fadeIn(1.8f, Interpolation.pow2In)));
		
		// Mirrors the loaded parameters; programmatic change events are off, so this does not
		// write back into them.
		skipTutorialCheckbox.setChecked(!parameters.tutorial);
	}
}
