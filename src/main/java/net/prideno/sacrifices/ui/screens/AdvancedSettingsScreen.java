/*
 * Builds a paged settings screen that edits the window mode, resolution, game speedup and debug
 * flags kept in the app's Settings. The constructor creates one labelled row widget per setting in
 * allSettings, leaving out fullscreen and resolution on mobile. It also lays out arrow buttons, a
 * page label, and validate, revert and back buttons. show copies the stored values into the
 * widgets through reload and draws the first page with refreshSlots. Validate writes the values
 * back through save, which applies a new display mode only when the resolution box has reported a
 * change. The nested row widgets pair a right-aligned caption with a control, and the slider and
 * checkbox rows also show a live value label.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics.DisplayMode;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.SelectBox;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import java.text.Format;
import java.text.NumberFormat;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.TextOverCheckBox;
import net.prideno.sacrifices.utils.Compare;

public class AdvancedSettingsScreen extends ScreenBase {
	/**
	 * Maximum number of setting rows shown in contentTable at once, and also the step by which the
	 * arrow buttons move slotIndex.
	 */
	private static final int SettingsPerPage = 10;
	
	private final Settings settings;
	private final GlobalInputHandler input;
	private final Table contentTable;
	/**
	 * Setting rows in display order; refreshSlots shows a window of them, so the order of the adds
	 * below is the order on screen.
	 */
	private final Array<Actor> allSettings = new Array<Actor>();
	/**
	 * Index in allSettings of the first row on the current page; it starts at 0 and only moves by
	 * SettingsPerPage, so it is always a multiple of that step.
	 */
	private int slotIndex = 0;
	
	/**
	 * Distinct width/height pairs wrapped as PrettyDisplayMode and sorted by width, then height;
	 * null on mobile. Its items array backs the resolution select box, so an index means the same
	 * mode in both.
	 */
	private final Array<DisplayMode> displayModes;
	
	private final CoolCheckBox fullscreenCheckbox;
	private final CoolSelectBox<DisplayMode> resolutionSelectBox;
	private final CoolSlider speedupSlider;
	private final CoolCheckBox debugPerfCheckbox;
	private final CoolCheckBox debugUICheckbox;
	private final CoolCheckBox debugMissionsCheckbox;
	private final CoolCheckBox debugSteerablesCheckbox;
	private final CoolCheckBox debugAnimatorsCheckbox;
	
	private final Label pageLabel;
	private final AlterableImageButton leftButton;
	private final AlterableImageButton rightButton;
	
	public AdvancedSettingsScreen(final Sacrifices app, final Skin skin) {
		super(app, skin);
		
		settings = app.getSettings();

		// Back action used by the back button, by validate after saving, and by the stage
		// listener; it returns to the main settings screen.
		input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				app.switchScreen(app.screens.settings());
			}
		};
		
		contentTable = new Table(skin);

		// Fullscreen
		if (app.isMobile()) {
			displayModes = null;
			fullscreenCheckbox = null;
			resolutionSelectBox = null;
		} else {
			DisplayMode[] modes = Gdx.graphics.getDisplayModes();
			displayModes = new Array<DisplayMode>(DisplayMode.class);
			for (DisplayMode mode : modes) {
				// We are only interested in the width and height
				PrettyDisplayMode pretty = new PrettyDisplayMode(mode);
				// contains with false compares with equals, which PrettyDisplayMode reduces to
				// width and height. Modes that differ only in refresh rate or colour depth
				// collapse into the first one seen; for example, 1920x1080 at 60 Hz and at 144 Hz
				// keep only whichever the platform listed first.
				if (!displayModes.contains(pretty, false)) {
					displayModes.add(pretty);
				}
			}
			// Sorts with PrettyDisplayMode.compareTo: ascending width, then ascending height.
			displayModes.sort();
			// Trims the backing array to size, so items holds exactly the kept modes with no
			// trailing nulls when it is handed to the select box.
			displayModes.shrink();
			
			allSettings.add(fullscreenCheckbox = new CoolCheckBox(app, "fullscreen", skin));

			// Resolution
			allSettings.add(resolutionSelectBox = new CoolSelectBox<>("resolution", displayModes.items, skin));
		}
		
		// Speedup slider
		allSettings.add(speedupSlider = new CoolSlider("speedup", 0.1f, 30f, 0.5f, skin));
		
		// Controls
		allSettings.add(debugPerfCheckbox = new CoolCheckBox(app, "debug perf", skin));
		allSettings.add(debugUICheckbox = new CoolCheckBox(app, "debug ui", skin));
		allSettings.add(debugMissionsCheckbox = new CoolCheckBox(app, "debug missions", skin));
		allSettings.add(debugSteerablesCheckbox = new CoolCheckBox(app, "debug steerables", skin));
		allSettings.add(debugAnimatorsCheckbox = new CoolCheckBox(app, "debug animators", skin));
		
		// Nav buttons
		pageLabel = new Label("", skin);
		
		leftButton = new AlterableImageButton(skin, "button-circle");
		leftButton.setDrawable("button-previous");
		leftButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// Show previous page
				refreshSlots(slotIndex -= SettingsPerPage);
			}
		});

		rightButton = new AlterableImageButton(skin, "button-circle");
		rightButton.setDrawable("button-next");
		rightButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// Show next page
				refreshSlots(slotIndex += SettingsPerPage);
			}
		});

		AlterableImageButton validate = new AlterableImageButton(skin, "button-circle-big");
		validate.setDrawable("button-check");
		validate.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				// Save changes
				save();
				
				// Leaves only after save has written every widget value into settings.
				input.goBack();
			}
		});
		
		AlterableImageButton revert = new AlterableImageButton(skin, "button-circle-big");
		revert.setDrawable("destroy_item");
		revert.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				// Discards unsaved edits by copying the stored values back into the widgets; the
				// page being shown does not change.
				reload();
			}
		});
		
		AlterableImageButton back = new AlterableImageButton(skin, "button-circle-big");
		back.setDrawable("button-close");
		back.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		back.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				input.goBack();
			}
		});

		// Put everything in root table
		rootTable.row();
		// Three-column grid: the arrows flank the content area, the page label sits under the
		// content, and the three action buttons fill the bottom row.
		rootTable.add(leftButton);
		rootTable.add(contentTable).grow().pad(AspectRatio.scaleX(12f));
		rootTable.add(rightButton);

		rootTable.row();
		rootTable.add();
		rootTable.add(pageLabel);
		rootTable.add();

		rootTable.row();
		rootTable.add(validate);
		rootTable.add(revert);
		rootTable.add(back);
		
		stage.addListener(input);
	}

	/**
	 * Rebuilds contentTable with up to SettingsPerPage rows from allSettings starting at
	 * startIndex, then updates the arrow states and the page label. With the 8 desktop rows and
	 * startIndex 0, all 8 are added and the loop breaks at i = 8. Both arrows are disabled, and
	 * the label reads 1/1, since 0/10+1 = 1 and 8/10+1 = 1.
	 */
	private void refreshSlots(int startIndex) {
		Array<Actor> toShow = allSettings;
		Table table = contentTable;

		// Remove all actors from the table
		table.clear();
		
		int len = toShow.size;

		// Start filling up the table
		for (int i = 0; i < SettingsPerPage; i++) {
			int showIndex = startIndex + i;
			if (showIndex >= len) {
				break;
			}

			Actor actor = toShow.get(showIndex);
			// Each setting gets its own row that grows horizontally, with padding scaled to the
			// screen.
			table.row().growX().pad(AspectRatio.scaleX(5f));
			table.add(actor);
		}

		// prev and next hold whether the matching arrow should be disabled, not whether such a
		// page exists.
		boolean prev = startIndex == 0;
		boolean next = startIndex + SettingsPerPage >= len;

		leftButton.setDisabled(prev);
		rightButton.setDisabled(next);
		
		pageLabel.setText((startIndex / SettingsPerPage) + 1 + "/" + (len / SettingsPerPage + 1));
	}
	
	/**
	 * Copies the stored settings into every widget. The resolution box selects the first mode
	 * whose width and height match the stored size; if none matches, its selection is left as it
	 * was.
	 */
	private void reload() {
		// Fullscreen
		if (fullscreenCheckbox != null) {
			fullscreenCheckbox.setChecked(settings.getFullscreen());
		}
		
		// Resolution
		if (resolutionSelectBox != null) {
			int w = settings.getScreenWidth();
			int h = settings.getScreenHeight();
			for (int i = 0; i < displayModes.size; i++) {
				DisplayMode mode = displayModes.get(i);
				if (mode.width == w && mode.height == h) {
					// Found it
					resolutionSelectBox.setSelectedIndex(i);
					break;
				}
			}
		}
		
		// Speedup
		speedupSlider.setValue(settings.getSpeedup());

		// Debug checkboxes
		debugPerfCheckbox.setChecked(settings.getDebugSystem());
		debugUICheckbox.setChecked(settings.isDebug());
		debugMissionsCheckbox.setChecked(settings.getDebugMissions());
		debugSteerablesCheckbox.setChecked(settings.getDebugSteerables());
		debugAnimatorsCheckbox.setChecked(settings.getDebugAnimators());
	}
	/**
	 * Writes the widget values into settings in one pass. The fullscreen flag is always stored
	 * when the checkbox exists, but the window is switched through updateDisplayMode only when the
	 * resolution box has fired a change.
	 */
	private void save() {
		// Fullscreen
		if (fullscreenCheckbox != null) {
			settings.setFullscreen(fullscreenCheckbox.isChecked());
		}
		if (resolutionSelectBox != null && resolutionSelectBox.valueHasChanged()) {
			DisplayMode selected = resolutionSelectBox.getSelected();
			settings.setScreenWidth(selected.width);
			settings.setScreenHeight(selected.height);
			updateDisplayMode();
		}
		
		// Speedup
		settings.setSpeedup(speedupSlider.getValue());
		
		// Debug
		settings.setDebugSystem(debugPerfCheckbox.isChecked());
		settings.setDebug(debugUICheckbox.isChecked());
		settings.setDebugMissions(debugMissionsCheckbox.isChecked());
		settings.setDebugSteerables(debugSteerablesCheckbox.isChecked());
		settings.setDebugAnimators(debugAnimatorsCheckbox.isChecked());
	}

	/**
	 * Needs both display widgets; save calls it only after checking the select box, which is
	 * created together with the checkbox. The cast holds because every item in displayModes is a
	 * PrettyDisplayMode. Fullscreen passes the platform's own mode kept in innerMode, while
	 * windowed mode needs only the width and height.
	 */
	private void updateDisplayMode() {
		DisplayMode mode = resolutionSelectBox.getSelected();
		if (fullscreenCheckbox.isChecked()) {
			Gdx.graphics.setFullscreenMode(((PrettyDisplayMode)mode).innerMode);
		} else {
			Gdx.graphics.setWindowedMode(mode.width, mode.height);
		}
	}
	
	@Override
	public void show() {
		super.show();
		reload();
		slotIndex = 0;
		refreshSlots(slotIndex);
	}
	
	/**
	 * Display mode treated as its width and height alone: equals, hashCode and compareTo ignore
	 * refresh rate and bit depth. This lets modes be deduplicated and sorted by size, while
	 * innerMode keeps the full reported mode for switching to fullscreen.
	 */
	public static class PrettyDisplayMode extends DisplayMode implements Comparable<DisplayMode> {
		@SuppressWarnings("hiding")
		public final DisplayMode innerMode;
		
		public PrettyDisplayMode(DisplayMode original) {
			super(original.width, original.height, original.refreshRate, original.bitsPerPixel);
			this.innerMode = original;
		}

		@Override
		public int compareTo(DisplayMode o) {
			// Orders by width and breaks ties by height; for example, 1280x1024 sorts after
			// 1280x720 and before 1920x1080.
			int comparedWidth = Compare.ints(width, o.width);
			if (comparedWidth == 0) {
				return Compare.ints(height, o.height);
			} else {
				return comparedWidth;
			}
		}

		@Override
		public boolean equals(Object o) {
			// Only another PrettyDisplayMode can be equal, so comparing with a plain DisplayMode
			// returns false even when the sizes match.
			if (!(o instanceof PrettyDisplayMode)) {
				return false;
			}
			PrettyDisplayMode other = (PrettyDisplayMode)o;
			return width == other.width && height == other.height;
		}

		@Override
		public int hashCode() {
			// Uses the same two fields as equals, so equal modes hash alike.
			return 31 * width + height;
		}
	}
	
	/**
	 * Slider row that formats its value as an integer; the step defaults to 1.
	 */
	public static class CoolIntegerSlider extends CoolSlider {

		public CoolIntegerSlider(String text, int min, int max, Skin skin) {
			this(text, min, max, 1, skin);
		}
		
		public CoolIntegerSlider(String text, int min, int max, int step, Skin skin) {
			super(text, min, max, step, skin, NumberFormat.getIntegerInstance());
		}
		
		public int getIntValue() {
			// roundPositive rounds half up and is meant for non-negative values; for example, 2.5
			// gives 3.
			return MathUtils.roundPositive(super.getValue());
		}
		
		/**
		 * Int overload that widens the value and forwards it to the float setter.
		 */
		public void setValue(int value) {
			super.setValue(value);
		}
	}
	/**
	 * Row with a caption, the formatted current value and a horizontal slider; the value label
	 * follows the slider through a change listener.
	 */
	public static class CoolSlider extends Table {
		private final Slider slider;
		private final Label valueLabel;
		
		public CoolSlider(String text, float min, float max, float step, Skin skin) {
			this(text, min, max, step, skin, NumberFormat.getNumberInstance());
		}
		
		public CoolSlider(String text, float min, float max, float step, Skin skin, final Format format) {
			super(skin);
			
			Label label = new Label(text, skin);
			slider = new Slider(min, max, step, false, skin);
			// The initial text comes from the slider's starting value; the listener below keeps it
			// current after that.
			valueLabel = new Label(format.format(slider.getValue()), skin);
			
			label.setAlignment(Align.right);
			valueLabel.setAlignment(Align.center);
			slider.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					valueLabel.setText(format.format(slider.getValue()));
				}
			});
			
			// Fixed caption and value widths keep the columns lined up across rows of different
			// widget types.
			add(label).width(AspectRatio.scaleX(300f)).padRight(AspectRatio.scaleX(20f));
			add(valueLabel).width(AspectRatio.scaleX(100f)).padRight(AspectRatio.scaleX(8f));
			add(slider).growX();
		}
		
		public float getValue() {
			return slider.getValue();
		}
		
		public void setValue(float value) {
			slider.setValue(value);
		}
	}
	/**
	 * Row with a caption, a checkbox that shows yes/no text, and a label that reads true or false
	 * for the current state.
	 */
	public static class CoolCheckBox extends Table {
		private final CheckBox checkbox;
		private final Label valueLabel;
		
		public CoolCheckBox(Sacrifices app, String text, Skin skin) {
			super(skin);
			
			Label label = new Label(text, skin);
			checkbox = new TextOverCheckBox("", skin, app.i18n.settingsMenuYes(), app.i18n.settingsMenuNo());
			valueLabel = new Label(Boolean.toString(checkbox.isChecked()), skin);
			
			label.setAlignment(Align.right);
			valueLabel.setAlignment(Align.center);
			checkbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					valueLabel.setText(Boolean.toString(checkbox.isChecked()));
				}
			});
			
			add(label).width(AspectRatio.scaleX(300f)).padRight(AspectRatio.scaleX(20f));
			add(valueLabel).width(AspectRatio.scaleX(100f)).padRight(AspectRatio.scaleX(8f));
			add(checkbox).left().expandX().fillY().padLeft(AspectRatio.scaleX(40f));
		}
		
		public boolean isChecked() {
			return checkbox.isChecked();
		}
		
		public void setChecked(boolean value) {
			checkbox.setChecked(value);
		}
	}
	/**
	 * Row with a caption and a text field; the caption doubles as the field's placeholder unless
	 * the four-argument constructor replaces it.
	 */
	public static class CoolTextField extends Table {
		private final TextField textField;
		
		public CoolTextField(String text, Skin skin) {
			super(skin);
			
			Label label = new Label(text, skin);
			textField = new TextField("", skin);
			
			label.setAlignment(Align.right);
			
			add(label).width(AspectRatio.scaleX(300f)).padRight(AspectRatio.scaleX(20f));
			add(textField).growX();
			
			textField.setMessageText(text);
		}
		
		public CoolTextField(String text, Skin skin, TextField.TextFieldFilter filter, String message) {
			this(text, skin);
			setFilter(filter);
			textField.setMessageText(message);
		}
		
		public String getText() {
			return textField.getText();
		}
		
		public void setText(String text) {
			textField.setText(text);
		}
		
		public TextField.TextFieldFilter getFilter() {
			return textField.getTextFieldFilter();
		}
		
		public void setFilter(TextField.TextFieldFilter filter) {
			textField.setTextFieldFilter(filter);
		}
	}
	/**
	 * Row with a caption and a select box; it records whether any selection change has fired since
	 * it was built.
	 */
	public static class CoolSelectBox<T> extends Table {
		private final SelectBox<T> selectbox;
		private boolean changed = false;
		
		public CoolSelectBox(String text, T[] items, Skin skin) {
			super(skin);

			Label label = new Label(text, skin);
			selectbox = new SelectBox<T>(skin);
			selectbox.setItems(items);

			label.setAlignment(Align.right);
			
			add(label).width(AspectRatio.scaleX(300f)).padRight(AspectRatio.scaleX(20f));
			add(selectbox).left().expandX().fillY().padLeft(AspectRatio.scaleX(40f));
			
			selectbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// Set here and not cleared anywhere in this class, so valueHasChanged stays
					// true after the first change event.
					CoolSelectBox.this.changed = true;
				}
			});
		}
		
		public T getSelected() {
			return selectbox.getSelected();
		}
		
		public void setSelectedIndex(int index) {
			selectbox.setSelectedIndex(index);
		}
		
		public boolean valueHasChanged() {
			return changed;
		}
	}
}
